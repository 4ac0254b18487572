/*
 * Creates MomentsUserInfoVM objects that need no injected fields. newInstance() can also be called
 * directly, and create() always returns the same lazily built factory.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import dagger.internal.Factory;

public final class MomentsUserInfoVM_Factory implements Factory<MomentsUserInfoVM> {
  @Override
  public MomentsUserInfoVM get() {
    return newInstance();
  }

  public static MomentsUserInfoVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MomentsUserInfoVM newInstance() {
    return new MomentsUserInfoVM();
  }

  private static final class InstanceHolder {
    private static final MomentsUserInfoVM_Factory INSTANCE = new MomentsUserInfoVM_Factory();
  }
}
