/*
 * Registers SetLivePwdViewModel with Hilt's ViewModel lookup. BindsModule places it in the
 * ViewModel map under its fully qualified class name. KeyModule adds that same name to the key
 * set, which marks which ViewModels Hilt may build.
 */
package com.selrelio.live.impl.push.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SetLivePwdViewModel_HiltModules {
  private SetLivePwdViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.live.impl.push.viewModel.SetLivePwdViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SetLivePwdViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must stay identical to the StringKey on BindsModule.binds, because the map
      // entry and the key-set entry are matched by this name.
      return "com.selrelio.live.impl.push.viewModel.SetLivePwdViewModel";
    }
  }
}
