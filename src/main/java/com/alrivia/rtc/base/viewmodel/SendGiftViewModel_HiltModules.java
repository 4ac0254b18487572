/*
 * Registers SendGiftViewModel with Hilt's view model lookup. BindsModule maps the class name to
 * the instance as a ViewModel, and KeyModule adds the same name to the key set.
 */
package com.alrivia.rtc.base.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SendGiftViewModel_HiltModules {
  private SendGiftViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string in KeyModule are the same text and must stay in step.
     */
    @Binds
    @IntoMap
    @StringKey("com.alrivia.rtc.base.viewmodel.SendGiftViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SendGiftViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.alrivia.rtc.base.viewmodel.SendGiftViewModel";
    }
  }
}
