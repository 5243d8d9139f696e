package uni.UNI7799123.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

 /**
 *
 * 支付结果返回页面，包路径为 applicationId+".wxapi"
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
