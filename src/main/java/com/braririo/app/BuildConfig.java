package com.braririo.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.braririo.fez";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fezProdGoogle";
  public static final int VERSION_CODE = 1359;
  public static final String VERSION_NAME = "5.3.5-build.1359";
  public static final String USER_AGENT = "braririo-android-app/5.3.5-build.1359/com.braririo.fez";
  public static final String URL_CDN = "https://cdn.tourapp.example/";
  public static final String FLAVOR_city = "fez";
  public static final String FLAVOR_environment = "prod";
  public static final String FLAVOR_mobileServices = "google";
}
