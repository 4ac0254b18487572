/*
 * Supplies MomentsDetailBlackModeVM, which takes no dependencies, by calling its no-argument
 * constructor on every get(). The factory is reached through create() or through its implicit
 * public constructor.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import dagger.internal.Factory;

public final class MomentsDetailBlackModeVM_Factory implements Factory<MomentsDetailBlackModeVM> {
  @Override
  public MomentsDetailBlackModeVM get() {
    return newInstance();
  }

  public static MomentsDetailBlackModeVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MomentsDetailBlackModeVM newInstance() {
    return new MomentsDetailBlackModeVM();
  }

  /**
   * Holds the single shared factory, built once on first use.
   */
  private static final class InstanceHolder {
    private static final MomentsDetailBlackModeVM_Factory INSTANCE = new MomentsDetailBlackModeVM_Factory();
  }
}
