/*
 * Presents KeyModule.provide as a Dagger Factory. get() and the static provide() return the
 * class-name key after a not-null check, and create() reuses one shared instance.
 */
package com.selrelio.post.impl.display.grouppurchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupPurchasePayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupPurchasePayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GroupPurchasePayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java initializes this holder, and so the single instance, only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final GroupPurchasePayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupPurchasePayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
