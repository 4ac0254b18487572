/*
 * Exposes the key string from OnlineGoodInfoViewModel_HiltModules.KeyModule as a Factory, checking
 * it for null before returning it.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineGoodInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineGoodInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if KeyModule.provide() yields null rather than letting null into the key set. Here it
   * returns a string literal, so get() always gives the same constant.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnlineGoodInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnlineGoodInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineGoodInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
