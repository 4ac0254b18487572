/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. create() returns one shared instance,
 * and get() and provide() pass the name through checkNotNullFromProvides, which throws if the
 * module returned null.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpSellAddGoodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpSellAddGoodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HelpSellAddGoodViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads only on the first create(), which builds the single instance lazily and
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final HelpSellAddGoodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpSellAddGoodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
