/*
 * Makes ConsulationResponseViewModel known to Hilt's view-model lookup. KeyModule contributes its
 * class name to the key set, and BindsModule maps that same name to the view model's binding.
 */
package com.selrelio.post.impl.publish.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConsulationResponseViewModel_HiltModules {
  private ConsulationResponseViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.publish.viewmodel.ConsulationResponseViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds declares the map entry without a body, so creating the instance is left to the
     * ConsulationResponseViewModel binding. This key must equal the string returned by KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.viewmodel.ConsulationResponseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ConsulationResponseViewModel vm);
  }
}
