/*
 * Serves the PrintOnlineOrderViewModel key string as a Dagger Factory. get() and the static
 * provide() both return KeyModule.provide(), and checkNotNullFromProvides rejects a null result.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrintOnlineOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrintOnlineOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PrintOnlineOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization creates this single stateless factory lazily, the first time create()
   * runs.
   */
  private static final class InstanceHolder {
    private static final PrintOnlineOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrintOnlineOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
