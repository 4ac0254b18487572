/*
 * Dagger Factory of String for the view model's key-set name. It throws if KeyModule.provide()
 * returns null, and create() returns one shared instance.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpSellUnReadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpSellUnReadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HelpSellUnReadViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder loads on the first create(), so the single instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final HelpSellUnReadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpSellUnReadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
