package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's Weixin Pay callback base.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity
{
}
