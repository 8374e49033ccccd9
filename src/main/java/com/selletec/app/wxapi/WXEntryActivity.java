package com.selletec.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调的Activity实现
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
