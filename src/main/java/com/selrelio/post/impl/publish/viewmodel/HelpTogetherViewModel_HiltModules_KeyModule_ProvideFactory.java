/*
 * Lets the container obtain the HelpTogetherViewModel key through the Factory interface. get and
 * the static provide return the same null-checked string.
 */
package com.selrelio.post.impl.publish.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpTogetherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpTogetherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HelpTogetherViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Creation of the shared factory waits until create first touches this holder. It relies on JVM
   * class initialization, which runs only once.
   */
  private static final class InstanceHolder {
    private static final HelpTogetherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpTogetherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
