/*
 * Supplies the L4TransferViewModel key string by delegating to KeyModule.provide().
 * checkNotNullFromProvides throws NullPointerException if that method returns null. The factory is
 * stateless, so create() always returns the one instance held by InstanceHolder, which is built on
 * first use.
 */
package com.alrivia.contact.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class L4TransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static L4TransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(L4TransferViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final L4TransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new L4TransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
