/*
 * Registers WktTransferViewModel with Hilt's view-model lookup. BindsModule puts the instance into
 * a map keyed by the class's fully qualified name, and KeyModule adds that same name to the key
 * set. Both string keys must match exactly for the lookup to find the binding.
 */
package com.alrivia.ask.impl.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WktTransferViewModel_HiltModules {
  private WktTransferViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alrivia.ask.impl.viewmodel.WktTransferViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WktTransferViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.alrivia.ask.impl.viewmodel.WktTransferViewModel";
    }
  }
}
