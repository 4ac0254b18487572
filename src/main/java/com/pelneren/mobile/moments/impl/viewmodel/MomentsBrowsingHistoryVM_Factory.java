/*
 * Returns a new MomentsBrowsingHistoryVM from each get() call, with no providers involved. Because
 * the factory holds no fields, create() can hand every caller the same instance.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import dagger.internal.Factory;

public final class MomentsBrowsingHistoryVM_Factory implements Factory<MomentsBrowsingHistoryVM> {
  @Override
  public MomentsBrowsingHistoryVM get() {
    return newInstance();
  }

  public static MomentsBrowsingHistoryVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MomentsBrowsingHistoryVM newInstance() {
    return new MomentsBrowsingHistoryVM();
  }

  /**
   * Lazy, lock-free singleton, created the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final MomentsBrowsingHistoryVM_Factory INSTANCE = new MomentsBrowsingHistoryVM_Factory();
  }
}
