/*
 * Serves the detail ViewModel's key string as a Dagger Factory by delegating to KeyModule.provide;
 * checkNotNullFromProvides fails fast if that method ever returns null.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyGroupBuyingDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyGroupBuyingDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one instance is shared by every caller, built the first time
    // InstanceHolder is touched.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyGroupBuyingDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyGroupBuyingDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyGroupBuyingDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
