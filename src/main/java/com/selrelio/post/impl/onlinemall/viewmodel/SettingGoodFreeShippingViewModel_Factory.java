/*
 * Builds SettingGoodFreeShippingViewModel with its no-argument constructor. Because there is
 * nothing to inject, a single shared factory serves all callers, and every get() returns a new
 * instance.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;

public final class SettingGoodFreeShippingViewModel_Factory implements Factory<SettingGoodFreeShippingViewModel> {
  @Override
  public SettingGoodFreeShippingViewModel get() {
    return newInstance();
  }

  public static SettingGoodFreeShippingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingGoodFreeShippingViewModel newInstance() {
    return new SettingGoodFreeShippingViewModel();
  }

  /**
   * JVM class initialization creates the shared factory only when create() first runs.
   */
  private static final class InstanceHolder {
    private static final SettingGoodFreeShippingViewModel_Factory INSTANCE = new SettingGoodFreeShippingViewModel_Factory();
  }
}
