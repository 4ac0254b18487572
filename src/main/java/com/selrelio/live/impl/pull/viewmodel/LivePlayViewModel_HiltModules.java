/*
 * Registers LivePlayViewModel with Hilt's view-model lookup. BindsModule puts the class into the
 * ViewModel map under its fully qualified name, and KeyModule adds that same name to the key set.
 */
package com.selrelio.live.impl.pull.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LivePlayViewModel_HiltModules {
  private LivePlayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.live.impl.pull.viewmodel.LivePlayViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LivePlayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey value in BindsModule character for character, or the key set and
      // the map will disagree.
      return "com.selrelio.live.impl.pull.viewmodel.LivePlayViewModel";
    }
  }
}
