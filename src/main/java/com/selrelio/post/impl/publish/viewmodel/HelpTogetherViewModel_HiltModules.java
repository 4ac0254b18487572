/*
 * Gives HelpTogetherViewModel a place in Hilt's view-model registry. Its fully qualified class
 * name goes into the key set, and the same name keys its entry in the view-model map.
 */
package com.selrelio.post.impl.publish.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpTogetherViewModel_HiltModules {
  private HelpTogetherViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.publish.viewmodel.HelpTogetherViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Renaming or moving the class means this key and the KeyModule string must be changed
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.viewmodel.HelpTogetherViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HelpTogetherViewModel vm);
  }
}
