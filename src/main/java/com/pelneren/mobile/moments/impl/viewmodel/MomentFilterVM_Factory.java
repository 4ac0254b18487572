/*
 * Supplies a new MomentFilterVM on every get(), with no dependencies to inject; create() always
 * returns the same factory held in InstanceHolder.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import dagger.internal.Factory;

public final class MomentFilterVM_Factory implements Factory<MomentFilterVM> {
  @Override
  public MomentFilterVM get() {
    return newInstance();
  }

  public static MomentFilterVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MomentFilterVM newInstance() {
    return new MomentFilterVM();
  }

  private static final class InstanceHolder {
    private static final MomentFilterVM_Factory INSTANCE = new MomentFilterVM_Factory();
  }
}
