// Stand-in for the app runtime's WeChat Pay callback base: reads no payment result and closes.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
