/*
 * Registers MyGoldenEggPrizeViewModel with Hilt's view-model lookup. BindsModule places the
 * instance in a map under the class's full name, and KeyModule adds that same name to a key set.
 * The two strings must match exactly for the view model to be found.
 */
package com.selrelio.post.impl.golden_egg;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyGoldenEggPrizeViewModel_HiltModules {
  /**
   * Only a holder for the nested modules; the private constructor blocks instantiation.
   */
  private MyGoldenEggPrizeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.golden_egg.MyGoldenEggPrizeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyGoldenEggPrizeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.golden_egg.MyGoldenEggPrizeViewModel";
    }
  }
}
