/*
 * Registers BluePrintSettingViewModel with Hilt's view-model map. BindsModule puts the instance
 * into a ViewModel map keyed by its fully qualified class name, and KeyModule adds the same string
 * to the key set. The two strings must stay identical for the lookup to match.
 */
package com.solnotro.store.printer.impl.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BluePrintSettingViewModel_HiltModules {
  private BluePrintSettingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solnotro.store.printer.impl.vm.BluePrintSettingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BluePrintSettingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solnotro.store.printer.impl.vm.BluePrintSettingViewModel";
    }
  }
}
