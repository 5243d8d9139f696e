package uni.UNI7799123;

/** 自动生成的帮助类，用来获取编译时信息
 */
public final class BuildConfig {
	public static final String APPLICATION_ID = "uni.UNI7799123";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
	public static final String OAK = "YOUR_OAK";
	public static final String UTSVersion = "30383146304446";
	public static final int VERSION_CODE = 540;
	public static final String VERSION_NAME = "5.4.0";
}
