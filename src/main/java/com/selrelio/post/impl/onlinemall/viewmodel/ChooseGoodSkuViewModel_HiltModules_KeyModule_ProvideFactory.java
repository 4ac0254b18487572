/*
 * Wraps KeyModule.provide() as a stateless Factory<String>. create() returns one lazily created
 * shared instance, and get() delegates to the static provide().
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseGoodSkuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseGoodSkuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so null never enters the
    // key set.
    return Preconditions.checkNotNullFromProvides(ChooseGoodSkuViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChooseGoodSkuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseGoodSkuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
