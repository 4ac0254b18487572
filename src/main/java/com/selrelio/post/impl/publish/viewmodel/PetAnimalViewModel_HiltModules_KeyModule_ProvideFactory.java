/*
 * Provides the pet-animal key string through a single shared factory; both get and the static
 * provide end in KeyModule.provide.
 */
package com.selrelio.post.impl.publish.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PetAnimalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PetAnimalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Same instance on every call, created once when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from KeyModule.provide fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PetAnimalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PetAnimalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PetAnimalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
