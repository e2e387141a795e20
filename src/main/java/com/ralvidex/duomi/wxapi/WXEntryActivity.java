/*
 * An empty activity that takes all its callback handling from AbsWXCallbackActivity.
 */
package com.ralvidex.duomi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity 
{
}
