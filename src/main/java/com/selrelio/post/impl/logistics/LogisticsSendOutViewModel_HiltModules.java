/*
 * Registers LogisticsSendOutViewModel for Hilt's view model lookup. KeyModule contributes the
 * class name to the key set, and BindsModule maps that same name to the view model.
 */
package com.selrelio.post.impl.logistics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LogisticsSendOutViewModel_HiltModules {
  private LogisticsSendOutViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey on BindsModule.binds exactly so both registrations refer to one
      // view model.
      return "com.selrelio.post.impl.logistics.LogisticsSendOutViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.logistics.LogisticsSendOutViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LogisticsSendOutViewModel vm);
  }
}
