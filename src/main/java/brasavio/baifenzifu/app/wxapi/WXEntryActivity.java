package brasavio.baifenzifu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/** 微信回调Activity，逻辑由基类 AbsWXCallbackActivity 实现 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
