/*
 * Registers ChooseFreeGoldEggViewModel with Hilt's view-model map: BindsModule binds the instance
 * under its fully qualified class name, and KeyModule adds that same name to the key set. Both use
 * the same literal text, so a rename must change both.
 */
package com.selrelio.post.impl.golden_egg;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooseFreeGoldEggViewModel_HiltModules {
  private ChooseFreeGoldEggViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.golden_egg.ChooseFreeGoldEggViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseFreeGoldEggViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.golden_egg.ChooseFreeGoldEggViewModel";
    }
  }
}
