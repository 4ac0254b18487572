/*
 * Exposes the GroupBuyingSuccessDialogViewModel key through a stateless factory. get() delegates
 * to provide(), which calls the module method and rejects a null result.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupBuyingSuccessDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory holds no state, so every call returns the same holder-created instance.
   */
  public static GroupBuyingSuccessDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GroupBuyingSuccessDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GroupBuyingSuccessDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupBuyingSuccessDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
