package com.selletec.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调实现
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
