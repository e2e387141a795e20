package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the DCloud runtime's Weixin sign-in and share callback base.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity
{
}
