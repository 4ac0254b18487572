/*
 * Serves the view-model key string from KeyModule as a Dagger factory. A single stateless instance
 * is shared by every create call, and provide rejects a null result.
 */
package com.alrivia.im.impl.chat.message.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImproveAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImproveAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ImproveAccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM builds INSTANCE on the first call to create, once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ImproveAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImproveAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
