/*
 * Registers the pet-animal view model with Hilt: BindsModule adds the instance to the
 * HiltViewModelMap map keyed by its class name, and KeyModule contributes that same name to the
 * HiltViewModelMap.KeySet set.
 */
package com.selrelio.post.impl.publish.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PetAnimalViewModel_HiltModules {
  private PetAnimalViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract, so Dagger both supplies the argument and performs the binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.viewmodel.PetAnimalViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PetAnimalViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the StringKey on binds, otherwise set and map disagree.
      return "com.selrelio.post.impl.publish.viewmodel.PetAnimalViewModel";
    }
  }
}
