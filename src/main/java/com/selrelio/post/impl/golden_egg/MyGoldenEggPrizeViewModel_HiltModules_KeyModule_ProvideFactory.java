/*
 * Exposes the view-model key string from KeyModule as a Factory. A single shared instance comes
 * from a holder class, and provide rejects a null result from the module method.
 */
package com.selrelio.post.impl.golden_egg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyGoldenEggPrizeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyGoldenEggPrizeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyGoldenEggPrizeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create call, so the shared instance is built lazily and once, under the
   * JVM's class-initialization guarantees.
   */
  private static final class InstanceHolder {
    private static final MyGoldenEggPrizeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyGoldenEggPrizeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
