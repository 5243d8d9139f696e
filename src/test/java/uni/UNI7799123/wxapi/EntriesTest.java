/*
 * Checks under Robolectric that both callback activities are declared exported with
 * DCloudTranslucentTheme, by building each one and reading its manifest entry back through the
 * package manager.
 */
package uni.UNI7799123.wxapi;

import android.app.Activity;
import android.content.*;
import android.content.pm.*;
import org.junit.*;
import org.robolectric.*;
import uni.UNI7799123.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class EntriesTest {
	@Test
	public void weChatOpensEachEntry() throws Exception {
		for (Class<Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			ComponentName n = new ComponentName(BuildConfig.APPLICATION_ID, c.getName());
			// setup() runs the activity through creation and resume first, so a failing launch
			// fails the test before the manifest lookup.
			ActivityInfo i = Robolectric.buildActivity(c, new Intent().setComponent(n)).setup().get().getPackageManager().getActivityInfo(n, 0);
			Assert.assertTrue(i.exported);
			Assert.assertEquals(R.style.DCloudTranslucentTheme, i.getThemeResource());
		}
	}
}
