/*
 * Registers LogisticsSingleOrderPayViewModel with Hilt's view model lookup. KeyModule contributes
 * its class name to the key set, and BindsModule binds the instance into the map under the same
 * name.
 */
package com.selrelio.post.impl.logistics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LogisticsSingleOrderPayViewModel_HiltModules {
  private LogisticsSingleOrderPayViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Needs to stay identical to the StringKey in BindsModule, otherwise the key and the map
      // entry no longer match up.
      return "com.selrelio.post.impl.logistics.LogisticsSingleOrderPayViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.logistics.LogisticsSingleOrderPayViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LogisticsSingleOrderPayViewModel vm);
  }
}
