/*
 * Turns KeyModule.provide into a Dagger Factory. get() and the static provide() return the
 * class-name key after a not-null check, and create() gives back one shared instance.
 */
package com.selrelio.post.impl.display.grouppurchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupPurchaseDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupPurchaseDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GroupPurchaseDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single instance, which Java builds lazily the first time create() reads it.
   */
  private static final class InstanceHolder {
    private static final GroupPurchaseDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupPurchaseDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
