package com.calvidor.im.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 微信登录添加此类
 * WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
