/*
 * Connects InstitutionStudyViewModel to Hilt's view-model lookup with two modules that share its
 * fully qualified class name. KeyModule adds the name to the key set, and BindsModule makes it the
 * map key.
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

public final class InstitutionStudyViewModel_HiltModules {
  private InstitutionStudyViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the StringKey in BindsModule exactly, or the key set and the map disagree.
      return "com.selrelio.post.impl.publish.viewmodel.InstitutionStudyViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.viewmodel.InstitutionStudyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InstitutionStudyViewModel vm);
  }
}
