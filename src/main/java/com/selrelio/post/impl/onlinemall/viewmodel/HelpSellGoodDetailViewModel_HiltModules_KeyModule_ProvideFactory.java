/*
 * Delivers the HelpSellGoodDetailViewModel key string via a shared, stateless factory whose get()
 * delegates to a null-checked call of KeyModule.provide().
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpSellGoodDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpSellGoodDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method would throw here rather than be added to the key set.
    return Preconditions.checkNotNullFromProvides(HelpSellGoodDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HelpSellGoodDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpSellGoodDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
