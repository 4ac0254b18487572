/*
 * Hands KeyModule's class-name key to Dagger as a Factory<String>. get delegates to the static
 * provide, which passes the result of KeyModule.provide through checkNotNullFromProvides so that a
 * null fails at once.
 */
package com.selrelio.post.impl.display.grouppurchase.refund;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupPurchaseRefundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupPurchaseRefundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GroupPurchaseRefundViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class creates the one shared instance the first time create touches it, through
  // class initialization.
  private static final class InstanceHolder {
    private static final GroupPurchaseRefundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupPurchaseRefundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
