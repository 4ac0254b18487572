/*
 * Dagger factory for WktRewardMonthDetailViewModel. It needs no providers, so create() returns a
 * single lazily built shared factory, and get() constructs a new view model each time.
 */
package com.alrivia.im.impl.chat.vm;

import dagger.internal.Factory;

public final class WktRewardMonthDetailViewModel_Factory implements Factory<WktRewardMonthDetailViewModel> {
  @Override
  public WktRewardMonthDetailViewModel get() {
    return newInstance();
  }

  public static WktRewardMonthDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WktRewardMonthDetailViewModel newInstance() {
    return new WktRewardMonthDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final WktRewardMonthDetailViewModel_Factory INSTANCE = new WktRewardMonthDetailViewModel_Factory();
  }
}
