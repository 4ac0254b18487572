/*
 * Registers DeleteCommentViewModel with Hilt's view-model lookup in two parts. KeyModule adds the
 * class's fully qualified name to the key set, and BindsModule maps that same string key to the
 * instance as a ViewModel. The two strings must stay identical for the lookup to match.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeleteCommentViewModel_HiltModules {
  private DeleteCommentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.pelneren.mobile.moments.impl.viewmodel.DeleteCommentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelneren.mobile.moments.impl.viewmodel.DeleteCommentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DeleteCommentViewModel vm);
  }
}
