/*
 * Supplies the BuyReceiveMoneyCodeViewModel key string. create returns one shared, stateless
 * instance, and both get and the static provide delegate to KeyModule.provide.
 */
package com.selrelio.post.impl.display.grouppurchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuyReceiveMoneyCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyReceiveMoneyCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key never goes
    // into the key set.
    return Preconditions.checkNotNullFromProvides(BuyReceiveMoneyCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the shared instance until create first uses it; class
   * initialization ensures it is built once.
   */
  private static final class InstanceHolder {
    private static final BuyReceiveMoneyCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyReceiveMoneyCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
