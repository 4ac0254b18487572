/*
 * Supplies the L4PayViewModel key string to the graph by delegating to KeyModule.provide().
 * checkNotNullFromProvides throws NullPointerException if that method ever returns null. The
 * factory holds no state, so create() always returns one shared instance, built on first use
 * through InstanceHolder.
 */
package com.alrivia.contact.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class L4PayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static L4PayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(L4PayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final L4PayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new L4PayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
