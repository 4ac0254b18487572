/*
 * Exposes the SendOnlineGoodDialogViewModel key string as a Dagger Factory. get() delegates to the
 * static provide(), which calls KeyModule.provide() and fails through checkNotNullFromProvides if
 * that returns null.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendOnlineGoodDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendOnlineGoodDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SendOnlineGoodDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily creates the single stateless factory the first time create() is called.
   */
  private static final class InstanceHolder {
    private static final SendOnlineGoodDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendOnlineGoodDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
