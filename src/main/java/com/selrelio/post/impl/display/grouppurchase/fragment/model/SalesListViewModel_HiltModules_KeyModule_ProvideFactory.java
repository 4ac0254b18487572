/*
 * Hands KeyModule's class name string to Dagger as a Factory. create returns one shared instance
 * from a holder class, and provide rejects a null return from KeyModule.provide.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SalesListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SalesListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SalesListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only when create first reads INSTANCE, and the JVM makes that
   * class initialisation thread-safe.
   */
  private static final class InstanceHolder {
    private static final SalesListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SalesListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
