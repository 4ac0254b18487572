/*
 * Registers ChatPlayViewModel with Hilt's view-model lookup through two modules. KeyModule adds
 * its class name to the key set, and BindsModule binds the view model into a map keyed by that
 * same name.
 */
package com.selrelio.post.impl.publish.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatPlayViewModel_HiltModules {
  private ChatPlayViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character, or the key set and the
      // map disagree.
      return "com.selrelio.post.impl.publish.viewmodel.ChatPlayViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.viewmodel.ChatPlayViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChatPlayViewModel vm);
  }
}
