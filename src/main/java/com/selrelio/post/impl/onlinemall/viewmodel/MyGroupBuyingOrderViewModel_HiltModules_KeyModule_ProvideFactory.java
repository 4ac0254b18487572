/*
 * Wraps KeyModule.provide for the order ViewModel as a Factory of String. The result goes through
 * checkNotNullFromProvides, so a null key fails at once rather than entering the key set.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyGroupBuyingOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyGroupBuyingOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so the lazily created holder instance is reused for every create call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyGroupBuyingOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyGroupBuyingOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyGroupBuyingOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
