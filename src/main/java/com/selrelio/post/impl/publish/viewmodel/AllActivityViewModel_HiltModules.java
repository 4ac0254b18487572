/*
 * Registers AllActivityViewModel with Hilt's view model lookup. BindsModule maps the fully
 * qualified class name to the instance, and KeyModule adds the same name to the key set. Both
 * literals must match exactly, and must match the class name.
 */
package com.selrelio.post.impl.publish.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllActivityViewModel_HiltModules {
  /**
   * Private constructor, because this class only groups the two modules.
   */
  private AllActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.viewmodel.AllActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AllActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.publish.viewmodel.AllActivityViewModel";
    }
  }
}
