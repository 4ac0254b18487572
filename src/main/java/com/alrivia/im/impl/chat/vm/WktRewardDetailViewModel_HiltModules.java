package com.alrivia.im.impl.chat.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Generated code for setting up ViewModels. DO NOT EDIT.
 */
@SuppressWarnings({"nullness:initialization.field.uninitialized", "nullness:initialization.static.field.uninitialized", "nullness:method.invocation.invalid"})
public final class WktRewardDetailViewModel_HiltModules {
  private WktRewardDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alrivia.im.impl.chat.vm.WktRewardDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WktRewardDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.alrivia.im.impl.chat.vm.WktRewardDetailViewModel";
    }
  }
}
