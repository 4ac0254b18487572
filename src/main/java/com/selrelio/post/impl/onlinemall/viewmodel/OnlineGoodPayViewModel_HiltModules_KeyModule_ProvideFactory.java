/*
 * Wraps the key from OnlineGoodPayViewModel_HiltModules.KeyModule in a Factory, checking it for
 * null before returning it.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineGoodPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineGoodPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if KeyModule.provide() returns null. Since it returns a literal, get() always yields
   * the same string.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnlineGoodPayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnlineGoodPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineGoodPayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
