/*
 * Supplies the view model's map key string by delegating to KeyModule.provide. The factory keeps
 * no state, so create hands out one shared instance held in a lazily loaded holder class.
 */
package com.selrelio.post.impl.display.grouppurchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("rawtypes")
public final class MyReceiveMoneyCodeOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyReceiveMoneyCodeOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(MyReceiveMoneyCodeOrderDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyReceiveMoneyCodeOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyReceiveMoneyCodeOrderDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
