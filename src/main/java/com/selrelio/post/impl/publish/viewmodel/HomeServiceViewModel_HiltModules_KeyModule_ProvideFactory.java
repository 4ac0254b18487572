/*
 * Provides the HomeServiceViewModel key string to the container as a stateless Factory. Its single
 * shared instance comes from the nested holder class.
 */
package com.selrelio.post.impl.publish.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once with an exception if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(HomeServiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
