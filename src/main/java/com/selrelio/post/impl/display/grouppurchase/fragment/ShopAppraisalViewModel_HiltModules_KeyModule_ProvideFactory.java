/*
 * Provides, as a Dagger Factory of String, the ShopAppraisalViewModel class name from
 * ShopAppraisalViewModel_HiltModules.KeyModule.provide(). A null value makes Preconditions throw.
 * Every create() call shares one instance from the lazily loaded holder.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopAppraisalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopAppraisalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShopAppraisalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShopAppraisalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopAppraisalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
