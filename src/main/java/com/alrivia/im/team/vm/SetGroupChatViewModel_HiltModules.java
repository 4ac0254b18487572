/*
 * Hooks SetGroupChatViewModel into Hilt's view-model lookup: BindsModule maps its class name to
 * the instance, and KeyModule adds that same name to the key set.
 */
package com.alrivia.im.team.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SetGroupChatViewModel_HiltModules {
  private SetGroupChatViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey and the string returned by KeyModule.provide() must stay identical so that
     * the map entry and the key set line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.alrivia.im.team.vm.SetGroupChatViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SetGroupChatViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.alrivia.im.team.vm.SetGroupChatViewModel";
    }
  }
}
