/*
 * Supplies the view model key string from KeyModule.provide. Both get() and the static provide()
 * go through that module method, which is wrapped in a null check. create() hands out one shared
 * instance.
 */
package com.welrinia.gift.impl.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendGiftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Shared single instance, which holds no state.
  public static SendGiftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if provide() returns null, since a provides method here must not yield null.
    return Preconditions.checkNotNullFromProvides(SendGiftViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class means the shared instance is created only when create() first runs.
  private static final class InstanceHolder {
    private static final SendGiftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendGiftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
