package uni.UNI7799123.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

 /**
 *
 * 微信返回事件的回调界面，处理逻辑由 AbsWXCallbackActivity 提供。
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
