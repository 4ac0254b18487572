/*
 * Registers L4PayViewModel with Hilt's ViewModel lookup. BindsModule puts the class into the
 * ViewModel map under its fully qualified name, and KeyModule adds that same name to the key set.
 * The two string literals must stay identical and must change with the class if it is renamed or
 * moved, or the map key and the key set stop matching.
 */
package com.alrivia.contact.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class L4PayViewModel_HiltModules {
  private L4PayViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alrivia.contact.vm.L4PayViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(L4PayViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "com.alrivia.contact.vm.L4PayViewModel";
    }
  }
}
