/*
 * Registers ApplyOfflineExperienceCenterViewModel with Hilt's view model support. BindsModule puts
 * the view model into the HiltViewModelMap-qualified map under its fully qualified class name, and
 * KeyModule adds that same name to the key set. The two strings must stay identical.
 */
package com.selrelio.post.impl.offline_experience_center;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ApplyOfflineExperienceCenterViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules.
   */
  private ApplyOfflineExperienceCenterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.offline_experience_center.ApplyOfflineExperienceCenterViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ApplyOfflineExperienceCenterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.offline_experience_center.ApplyOfflineExperienceCenterViewModel";
    }
  }
}
