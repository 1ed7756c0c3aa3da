package io.dalvofen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @ClassName: WXPayEntryActivity 
 * @Description: 微信支付回调页面实现类
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
