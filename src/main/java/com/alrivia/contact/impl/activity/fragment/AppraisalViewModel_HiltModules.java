/*
 * Registers AppraisalViewModel with Hilt's view-model lookup, keyed by its fully qualified class
 * name. BindsModule puts the view model into the ViewModel map under that key, and KeyModule adds
 * the same string to the key set. Renaming or moving the class means changing both strings.
 */
package com.alrivia.contact.impl.activity.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppraisalViewModel_HiltModules {
  private AppraisalViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Binds rather than provides: the injected AppraisalViewModel itself becomes the map value, so
     * the method needs no body.
     */
    @Binds
    @IntoMap
    @StringKey("com.alrivia.contact.impl.activity.fragment.AppraisalViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AppraisalViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.alrivia.contact.impl.activity.fragment.AppraisalViewModel";
    }
  }
}
