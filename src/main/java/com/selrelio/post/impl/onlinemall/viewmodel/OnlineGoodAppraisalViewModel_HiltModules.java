/*
 * Adds the appraisal ViewModel to Hilt's string-keyed ViewModel map through BindsModule, and
 * records the same class-name string in the key set through KeyModule. Both halves need the
 * identical string for a lookup to succeed.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnlineGoodAppraisalViewModel_HiltModules {
  private OnlineGoodAppraisalViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnlineGoodAppraisalViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this equal to the StringKey on binds, character for character.
      return "com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel";
    }
  }
}
