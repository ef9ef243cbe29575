package com.braririo;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String BUILD_TYPE = "release";
  public static final String USER_AGENT = "guide-android-app/4.2.7-build.665/com.braririo.fez";
  public static final int VERSION_CODE = 665;
  public static final String VERSION_NAME = "4.2.7-build.665";
  public static final String APPLICATION_ID = "com.braririo.fez";
  public static final String FLAVOR_environment = "prod";
  public static final String FLAVOR_city = "fez";
  public static final String FLAVOR_mobileServices = "google";
  public static final String FLAVOR = "fezProdGoogle";
  public static final String URL_CDN = "https://cdn.content-host.example/";
}
