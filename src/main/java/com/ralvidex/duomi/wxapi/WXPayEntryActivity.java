/*
 * An empty activity that takes all its payment callback handling from AbsWXPayCallbackActivity.
 */
package com.ralvidex.duomi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity{
}
