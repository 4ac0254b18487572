/*
 * Produces MomentNewMsgItemViewModel instances without dependencies. Each get() builds a fresh
 * one, and all callers of create() share the one factory kept by InstanceHolder.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import dagger.internal.Factory;

public final class MomentNewMsgItemViewModel_Factory implements Factory<MomentNewMsgItemViewModel> {
  @Override
  public MomentNewMsgItemViewModel get() {
    return newInstance();
  }

  public static MomentNewMsgItemViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MomentNewMsgItemViewModel newInstance() {
    return new MomentNewMsgItemViewModel();
  }

  /**
   * The holder class defers creating the shared factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final MomentNewMsgItemViewModel_Factory INSTANCE = new MomentNewMsgItemViewModel_Factory();
  }
}
