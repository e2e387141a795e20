/*
 * Collects permission names as public string constants in a nested permission class, so code can
 * refer to them by field instead of repeating literals.
 */
package com.ralvidex.duomi;

public final class Manifest
{
  public static final class permission
  {

    /**
     * Each of these five values contains the com.ralvidex.duomi package name.
     */
    public static final String duomi = "getui.permission.GetuiService.com.ralvidex.duomi";

    public static final String PROCESS_PUSH_MSG = "com.ralvidex.duomi.permission.PROCESS_PUSH_MSG";

    public static final String C2D_MESSAGE = "com.ralvidex.duomi.permission.C2D_MESSAGE";

    public static final String MESSAGE = "com.ralvidex.duomi.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE = "com.ralvidex.duomi.permission.MIPUSH_RECEIVE";
  }
  }
