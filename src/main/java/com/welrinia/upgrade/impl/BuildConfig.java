package com.welrinia.upgrade.impl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.welrinia.upgrade.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cnFull";
  public static final int VERSION_CODE = 730;
  public static final String VERSION_NAME = "4.7.3";
  // Field from product flavor: cn
  public static final String FLAVOR_channel = "cn";
  // Field from product flavor: full
  public static final String FLAVOR_edition = "full";
}
