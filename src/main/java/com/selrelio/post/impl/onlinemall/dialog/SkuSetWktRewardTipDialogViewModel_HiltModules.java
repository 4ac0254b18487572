/*
 * Registers SkuSetWktRewardTipDialogViewModel for Hilt's view-model lookup. BindsModule places the
 * view model into a ViewModel map keyed by its fully qualified class name. KeyModule contributes
 * that same string to the key set.
 */
package com.selrelio.post.impl.onlinemall.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SkuSetWktRewardTipDialogViewModel_HiltModules {
  private SkuSetWktRewardTipDialogViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to KeyModule.provide's string, since the map entry and the key-set
     * entry refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.dialog.SkuSetWktRewardTipDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SkuSetWktRewardTipDialogViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds character for character.
      return "com.selrelio.post.impl.onlinemall.dialog.SkuSetWktRewardTipDialogViewModel";
    }
  }
}
