/*
 * Registers SendOnlineGoodDialogViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule places the instance into a ViewModel map keyed by the class's full name. KeyModule
 * contributes the identical name to the key set. If the two strings drifted apart, the map entry
 * and its key would no longer pair.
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

public final class SendOnlineGoodDialogViewModel_HiltModules {
  private SendOnlineGoodDialogViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.SendOnlineGoodDialogViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SendOnlineGoodDialogViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.onlinemall.viewmodel.SendOnlineGoodDialogViewModel";
    }
  }
}
