package com.welsalia.common;

import android.content.Context;

/**
 * Stand-in for the framework's common helpers (no registry serves it): the login state that the
 * sign-in stand-in stores, and the hook the framework runs before a permission request.
 */
public final class CommonUtils {
  public static final CommonUtils INSTANCE = new CommonUtils();

  private static final String PREFERENCES = "wechat_login";
  private static final String LOGGED_IN = "logged_in";

  private CommonUtils() {
  }

  public static boolean isLogin(Context context) {
    return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(LOGGED_IN, false);
  }

  /** Called by the sign-in stand-in once the user has confirmed. */
  public static void setLogin(Context context) {
    context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(LOGGED_IN, true).apply();
  }

  /**
   * The framework pauses its return-to-app splash ad while the system's permission dialog is up;
   * with no ad service here there is nothing to pause.
   */
  public static void onBeforePermissionRequest(CommonUtils utils) {
  }
}
