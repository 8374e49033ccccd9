package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud SDK's WeChat login callback. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
