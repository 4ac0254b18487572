/*
 * Registers ExperienceCenterL4AccountViewModel with Hilt's ViewModel lookup. BindsModule adds the
 * view model to a map keyed by its fully qualified class name. KeyModule adds that same name to a
 * key set. Both strings name the same class, so the key set and the map point at one entry.
 */
package com.selrelio.post.impl.l4.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExperienceCenterL4AccountViewModel_HiltModules {
  private ExperienceCenterL4AccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.l4.viewModel.ExperienceCenterL4AccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ExperienceCenterL4AccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Holds the same text as the StringKey on binds above; if either string is changed, the
      // other has to change with it.
      return "com.selrelio.post.impl.l4.viewModel.ExperienceCenterL4AccountViewModel";
    }
  }
}
