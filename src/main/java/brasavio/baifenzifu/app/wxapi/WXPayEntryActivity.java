package brasavio.baifenzifu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** 微信支付回调Activity，逻辑由基类 AbsWXPayCallbackActivity 实现 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
