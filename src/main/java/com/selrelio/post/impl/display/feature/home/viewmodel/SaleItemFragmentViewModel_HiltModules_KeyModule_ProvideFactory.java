/*
 * Gives Dagger the view model key string from KeyModule.provide through a single shared factory
 * instance. get() and the static provide() both return that same string.
 */
package com.selrelio.post.impl.display.feature.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaleItemFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SaleItemFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide ever returns null; the constant string
    // used there means this check passes.
    return Preconditions.checkNotNullFromProvides(SaleItemFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SaleItemFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaleItemFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
