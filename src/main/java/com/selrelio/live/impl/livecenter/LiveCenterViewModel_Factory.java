/*
 * Creates LiveCenterViewModel instances with no arguments. create() returns one shared, lazily
 * built factory, while get() and newInstance() build a new view model on each call.
 */
package com.selrelio.live.impl.livecenter;

import dagger.internal.Factory;

public final class LiveCenterViewModel_Factory implements Factory<LiveCenterViewModel> {
  @Override
  public LiveCenterViewModel get() {
    return newInstance();
  }

  public static LiveCenterViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveCenterViewModel newInstance() {
    return new LiveCenterViewModel();
  }

  private static final class InstanceHolder {
    private static final LiveCenterViewModel_Factory INSTANCE = new LiveCenterViewModel_Factory();
  }
}
