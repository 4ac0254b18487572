/*
 * Dagger Factory that returns the view model's key-set name from KeyModule.provide(). It fails
 * with an exception if that name is null, and create() always returns the same instance.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpSellInProcessTaskViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpSellInProcessTaskViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HelpSellInProcessTaskViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single instance is built the first time create() touches this class.
   */
  private static final class InstanceHolder {
    private static final HelpSellInProcessTaskViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpSellInProcessTaskViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
