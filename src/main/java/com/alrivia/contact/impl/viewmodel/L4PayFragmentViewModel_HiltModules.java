/*
 * Registers L4PayFragmentViewModel with Hilt's view-model lookup in two parts. BindsModule puts
 * the view model into the HiltViewModelMap under its fully qualified class name, and KeyModule
 * adds that same name to the key set.
 */
package com.alrivia.contact.impl.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class L4PayFragmentViewModel_HiltModules {
  private L4PayFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alrivia.contact.impl.viewmodel.L4PayFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(L4PayFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds character for character; moving or renaming the class
      // means changing both strings.
      return "com.alrivia.contact.impl.viewmodel.L4PayFragmentViewModel";
    }
  }
}
