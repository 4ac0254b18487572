/*
 * Creates WhiteBoardInfo objects for Dagger through get() or newInstance(), one new object per
 * call, while create() shares one factory instance that the JVM initializes when InstanceHolder is
 * first loaded.
 */
package com.alrivia.rtc.base.dao.model;

import dagger.internal.Factory;

public final class WhiteBoardInfo_Factory implements Factory<WhiteBoardInfo> {
  @Override
  public WhiteBoardInfo get() {
    return newInstance();
  }

  public static WhiteBoardInfo_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WhiteBoardInfo newInstance() {
    return new WhiteBoardInfo();
  }

  private static final class InstanceHolder {
    private static final WhiteBoardInfo_Factory INSTANCE = new WhiteBoardInfo_Factory();
  }
}
