/*
 * Registers AddChildAccountViewModel with Hilt's view model lookup, using its fully qualified
 * class name as the key in both a map and a key set.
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

public final class AddChildAccountViewModel_HiltModules {
  private AddChildAccountViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into Hilt's map of ViewModel bindings under the string key, so a lookup
     * by that name yields this type.
     */
    @Binds
    @IntoMap
    @StringKey("com.alrivia.me.impl.vm.AddChildAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddChildAccountViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same name to Hilt's key set; it must stay identical to the StringKey above for the
     * two entries to line up.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.alrivia.me.impl.vm.AddChildAccountViewModel";
    }
  }
}
