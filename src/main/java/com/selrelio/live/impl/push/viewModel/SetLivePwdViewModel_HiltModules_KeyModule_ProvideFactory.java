/*
 * Supplies the SetLivePwdViewModel key string to Dagger through one shared factory object; get and
 * the static provide both delegate to KeyModule.provide.
 */
package com.selrelio.live.impl.push.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetLivePwdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SetLivePwdViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key cannot
    // enter the key set.
    return Preconditions.checkNotNullFromProvides(SetLivePwdViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SetLivePwdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SetLivePwdViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
