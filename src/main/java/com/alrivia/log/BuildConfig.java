package com.alrivia.log;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.alrivia.log";
  public static final String BUILD_TYPE = "release";
  // Field from product flavor: cn
  public static final String FLAVOR_channel = "cn";
  // Field from product flavor: full
  public static final String FLAVOR_edition = "full";
  // Field from the product flavor: cnFull
  public static final String FLAVOR = "cnFull";
  public static final int VERSION_CODE = 730;
  public static final String VERSION_NAME = "4.7.3";
  // Field from build type: release
  public static final String LOG_NAME = "release";
}
