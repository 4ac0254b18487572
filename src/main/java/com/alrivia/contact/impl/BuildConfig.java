package com.alrivia.contact.impl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.alrivia.contact.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cnFull";
  // Field from default config. (the module's password-hash suffix; the tree hides the real value, its sources spell it MD5_SUFFIX_PLACEHOLDER)
  public static final String MD5_SUFFIX = "MD5_SUFFIX_PLACEHOLDER";
  // Field from product flavor: cn
  public static final String FLAVOR_channel = "cn";
  // Field from product flavor: full
  public static final String FLAVOR_edition = "full";
}
