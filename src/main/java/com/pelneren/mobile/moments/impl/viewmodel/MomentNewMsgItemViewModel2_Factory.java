/*
 * Creates MomentNewMsgItemViewModel2 with its no-argument constructor. get() and newInstance()
 * both yield a new object on each call, while create() reuses a single factory.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import dagger.internal.Factory;

public final class MomentNewMsgItemViewModel2_Factory implements Factory<MomentNewMsgItemViewModel2> {
  @Override
  public MomentNewMsgItemViewModel2 get() {
    return newInstance();
  }

  public static MomentNewMsgItemViewModel2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MomentNewMsgItemViewModel2 newInstance() {
    return new MomentNewMsgItemViewModel2();
  }

  /**
   * Initialised the first time create() reads it, not when the outer factory class loads.
   */
  private static final class InstanceHolder {
    private static final MomentNewMsgItemViewModel2_Factory INSTANCE = new MomentNewMsgItemViewModel2_Factory();
  }
}
