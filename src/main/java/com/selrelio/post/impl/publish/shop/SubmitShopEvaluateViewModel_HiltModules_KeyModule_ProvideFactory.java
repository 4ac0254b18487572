/*
 * Wraps KeyModule.provide in a Dagger Factory of the key string. create hands out one shared
 * instance from a holder class that is loaded on first use. provide rejects a null result through
 * checkNotNullFromProvides.
 */
package com.selrelio.post.impl.publish.shop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubmitShopEvaluateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubmitShopEvaluateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubmitShopEvaluateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubmitShopEvaluateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubmitShopEvaluateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
