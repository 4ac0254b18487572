/*
 * Exposes the ConsulationResponseViewModel key string as a Factory. create returns a single shared
 * instance, which the nested holder class builds the first time it is needed.
 */
package com.selrelio.post.impl.publish.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConsulationResponseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConsulationResponseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, instead of letting null
    // enter the key set.
    return Preconditions.checkNotNullFromProvides(ConsulationResponseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConsulationResponseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsulationResponseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
