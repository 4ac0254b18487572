/*
 * Creates SaleItemFragmentViewModel objects for Dagger, which need no dependencies. One shared
 * factory instance serves every caller, while get() still builds a new view model each time.
 */
package com.selrelio.post.impl.display.feature.home.viewmodel;

import dagger.internal.Factory;

public final class SaleItemFragmentViewModel_Factory implements Factory<SaleItemFragmentViewModel> {
  @Override
  public SaleItemFragmentViewModel get() {
    return newInstance();
  }

  public static SaleItemFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaleItemFragmentViewModel newInstance() {
    return new SaleItemFragmentViewModel();
  }

  /**
   * The holder class is only loaded on the first create() call, so the shared factory is built
   * lazily and only once, using the JVM's class-initialization guarantee.
   */
  private static final class InstanceHolder {
    private static final SaleItemFragmentViewModel_Factory INSTANCE = new SaleItemFragmentViewModel_Factory();
  }
}
