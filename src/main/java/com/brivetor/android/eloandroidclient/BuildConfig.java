package com.brivetor.android.eloandroidclient;

/**
 * Automatic generated class. Do not modifiy!
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brivetor.android.eloandroidclient";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "01.00.003";
}
