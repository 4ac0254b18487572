/*
 * Exposes the class-name string from KeyModule as a Dagger Factory, through one shared instance.
 */
package com.alrivia.im.impl.setting.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("deprecation")
public final class AutoReplyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AutoReplyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The same instance is returned on every call, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers always receive
    // a non-null key.
    return Preconditions.checkNotNullFromProvides(AutoReplyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AutoReplyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutoReplyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
