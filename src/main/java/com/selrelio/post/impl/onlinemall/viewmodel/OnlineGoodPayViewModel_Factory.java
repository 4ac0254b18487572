/*
 * Builds OnlineGoodPayViewModel with its no-argument constructor and sets no fields, so get()
 * simply forwards to newInstance().
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;

public final class OnlineGoodPayViewModel_Factory implements Factory<OnlineGoodPayViewModel> {
  @Override
  public OnlineGoodPayViewModel get() {
    return newInstance();
  }

  /**
   * Returns one shared factory, which the holder class creates lazily on first access.
   */
  public static OnlineGoodPayViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnlineGoodPayViewModel newInstance() {
    return new OnlineGoodPayViewModel();
  }

  private static final class InstanceHolder {
    private static final OnlineGoodPayViewModel_Factory INSTANCE = new OnlineGoodPayViewModel_Factory();
  }
}
