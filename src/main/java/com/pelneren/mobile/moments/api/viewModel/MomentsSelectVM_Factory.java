/*
 * Supplies MomentsSelectVM for Dagger without dependencies: create() returns the single factory
 * held lazily by InstanceHolder, while get() and newInstance() construct a new view model each
 * call.
 */
package com.pelneren.mobile.moments.api.viewModel;

import dagger.internal.Factory;

public final class MomentsSelectVM_Factory implements Factory<MomentsSelectVM> {
  @Override
  public MomentsSelectVM get() {
    return newInstance();
  }

  public static MomentsSelectVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MomentsSelectVM newInstance() {
    return new MomentsSelectVM();
  }

  private static final class InstanceHolder {
    private static final MomentsSelectVM_Factory INSTANCE = new MomentsSelectVM_Factory();
  }
}
