/*
 * Registers AutoReplyViewModel with Hilt's view model support. BindsModule puts the instance into
 * a map keyed by the class name, and KeyModule adds the same name to a key set.
 */
package com.alrivia.im.impl.setting.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AutoReplyViewModel_HiltModules {
  private AutoReplyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alrivia.im.impl.setting.vm.AutoReplyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AutoReplyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey on BindsModule.binds, so that the key set and the map
      // refer to the same entry.
      return "com.alrivia.im.impl.setting.vm.AutoReplyViewModel";
    }
  }
}
