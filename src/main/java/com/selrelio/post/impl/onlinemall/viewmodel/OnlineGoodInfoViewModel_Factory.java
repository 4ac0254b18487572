/*
 * Builds OnlineGoodInfoViewModel through its no-argument constructor and injects nothing, so get()
 * and newInstance() give the same kind of result.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;

public final class OnlineGoodInfoViewModel_Factory implements Factory<OnlineGoodInfoViewModel> {
  @Override
  public OnlineGoodInfoViewModel get() {
    return newInstance();
  }

  /**
   * Returns one shared factory, which the holder class creates only on first use.
   */
  public static OnlineGoodInfoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnlineGoodInfoViewModel newInstance() {
    return new OnlineGoodInfoViewModel();
  }

  private static final class InstanceHolder {
    private static final OnlineGoodInfoViewModel_Factory INSTANCE = new OnlineGoodInfoViewModel_Factory();
  }
}
