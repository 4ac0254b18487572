/*
 * Registers OfflineExperienceCenterInfoViewModel with Hilt's ViewModel lookup in two parts.
 * BindsModule puts the class into the ViewModel map under its fully qualified name, and KeyModule
 * adds that same name to the key set. Both use one literal, so changing one string without the
 * other leaves the map and the key set out of step.
 */
package com.selrelio.post.impl.offline_experience_center;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OfflineExperienceCenterInfoViewModel_HiltModules {
  private OfflineExperienceCenterInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The method has no body: Dagger reuses the view model's own binding and stores it as a
     * ViewModel under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OfflineExperienceCenterInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one string to a set, so duplicate registrations of the same name collapse into a
     * single entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterInfoViewModel";
    }
  }
}
