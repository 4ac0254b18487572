/*
 * Registers ImproveAccountViewModel with Hilt's view-model lookup under its fully qualified class
 * name. BindsModule puts the instance into the ViewModel map under that key, and KeyModule adds
 * the same string to the key set. The two strings must match for the view model to be found.
 */
package com.alrivia.im.impl.chat.message.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImproveAccountViewModel_HiltModules {
  /**
   * Private constructor: the class only holds the nested modules.
   */
  private ImproveAccountViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.alrivia.im.impl.chat.message.vm.ImproveAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ImproveAccountViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.alrivia.im.impl.chat.message.vm.ImproveAccountViewModel";
    }
  }
}
