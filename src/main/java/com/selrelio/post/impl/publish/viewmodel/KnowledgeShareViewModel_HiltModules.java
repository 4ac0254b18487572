/*
 * Adds KnowledgeShareViewModel to Hilt's view-model registry. KeyModule contributes its fully
 * qualified class name to the key set, and BindsModule uses that name as its map key.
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

public final class KnowledgeShareViewModel_HiltModules {
  private KnowledgeShareViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.publish.viewmodel.KnowledgeShareViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds declares no body, so the map value comes from the existing KnowledgeShareViewModel
     * binding. This key string must match the one in KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.viewmodel.KnowledgeShareViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(KnowledgeShareViewModel vm);
  }
}
