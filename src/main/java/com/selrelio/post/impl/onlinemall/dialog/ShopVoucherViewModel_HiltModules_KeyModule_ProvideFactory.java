/*
 * Dagger factory that returns the key-set string from ShopVoucherViewModel_HiltModules.KeyModule,
 * shared through one lazily created instance.
 */
package com.selrelio.post.impl.onlinemall.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopVoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopVoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so null never reaches the
    // key set.
    return Preconditions.checkNotNullFromProvides(ShopVoucherViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static field is set when the class first loads, which happens on the first create
   * call. The JVM runs that initialization once across threads.
   */
  private static final class InstanceHolder {
    private static final ShopVoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopVoucherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
