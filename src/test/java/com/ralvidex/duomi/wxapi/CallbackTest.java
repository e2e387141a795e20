/*
 * Checks by reflection that both Weixin callback classes exist in this package and extend
 * Activity.
 */
package com.ralvidex.duomi.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;

/**
 * The Weixin app opens both callbacks by these exact names.
 */
public class CallbackTest
{
  @Test
  public void weixinOpensBothCallbacksByName() throws Exception
  {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
    {
      // A renamed or moved class makes Class.forName throw, failing the test.
      assertTrue(Activity.class.isAssignableFrom(Class.forName("com.ralvidex.duomi.wxapi." + name)));
    }
  }
}
