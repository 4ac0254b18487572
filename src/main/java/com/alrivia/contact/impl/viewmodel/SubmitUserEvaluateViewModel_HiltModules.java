/*
 * Hooks SubmitUserEvaluateViewModel into Hilt's view-model lookup. BindsModule binds the class
 * into the HiltViewModelMap under its fully qualified name, and KeyModule contributes that same
 * name to the key set.
 */
package com.alrivia.contact.impl.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubmitUserEvaluateViewModel_HiltModules {
  private SubmitUserEvaluateViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alrivia.contact.impl.viewmodel.SubmitUserEvaluateViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SubmitUserEvaluateViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey on binds exactly; renaming or moving the class means changing
      // both strings.
      return "com.alrivia.contact.impl.viewmodel.SubmitUserEvaluateViewModel";
    }
  }
}
