/*
 * Supplies the ChangeOrderPriceViewModel key string. get() and provide() both delegate to
 * KeyModule.provide() with a non-null check, and create() hands out one shared instance.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeOrderPriceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeOrderPriceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeOrderPriceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the shared factory until create() first runs, and the JVM's
   * class-initialization locking makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final ChangeOrderPriceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeOrderPriceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
