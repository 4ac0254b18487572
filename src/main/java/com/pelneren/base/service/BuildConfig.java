package com.pelneren.base.service;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.pelneren.base.service";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cnFull";
  public static final String FLAVOR_channel = "cn";
  public static final String FLAVOR_edition = "full";
  public static final int VERSION_CODE = 730;
  public static final String VERSION_NAME = "4.7.3";
  public static final boolean DEBUG = false;
}
