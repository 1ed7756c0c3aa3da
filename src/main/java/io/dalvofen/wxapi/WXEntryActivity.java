package io.dalvofen.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * @ClassName: WXEntryActivity 
 * @Description: 微信登录分享
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
