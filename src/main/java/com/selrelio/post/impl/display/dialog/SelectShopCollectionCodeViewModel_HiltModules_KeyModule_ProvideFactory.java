/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. create hands back one shared
 * instance, and both get() and the static provide() return the module's class-name key after a
 * null check.
 */
package com.selrelio.post.impl.display.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectShopCollectionCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectShopCollectionCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a Provides binding may not supply null.
    return Preconditions.checkNotNullFromProvides(SelectShopCollectionCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder builds the single factory lazily, on first create() call, through class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final SelectShopCollectionCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectShopCollectionCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
