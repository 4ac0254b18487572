package com.alrivia.support.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.alrivia.support.base";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cnFull";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final String FLAVOR_channel = "cn";
  public static final String FLAVOR_edition = "full";
}
