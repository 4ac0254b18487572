/*
 * Registers EditMyAddressViewModel with Hilt's view model lookup under its fully qualified class
 * name, used both as a map key and as a key set entry.
 */
package com.alrivia.me.impl.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditMyAddressViewModel_HiltModules {
  private EditMyAddressViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model as a ViewModel in Hilt's map under that string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.alrivia.me.impl.vm.EditMyAddressViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EditMyAddressViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same name to Hilt's key set; it must match the StringKey above character for
     * character.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.alrivia.me.impl.vm.EditMyAddressViewModel";
    }
  }
}
