/*
 * Adds the recruitment view model to Hilt in two parts: BindsModule places the instance in the
 * HiltViewModelMap map under its class name, and KeyModule contributes that name to the
 * HiltViewModelMap.KeySet set.
 */
package com.selrelio.post.impl.publish.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecruitmentViewModel_HiltModules {
  private RecruitmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding; Dagger passes the instance in and needs no body.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.viewmodel.RecruitmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RecruitmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the StringKey above so the key set matches the map.
      return "com.selrelio.post.impl.publish.viewmodel.RecruitmentViewModel";
    }
  }
}
