package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud SDK's WeChat Pay callback. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
