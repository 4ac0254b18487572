/*
 * Registers the make-friends view model with Hilt in two halves: BindsModule puts it into the
 * HiltViewModelMap map under its class-name key, and KeyModule adds that same name to the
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

public final class MakeFriendsViewModel_HiltModules {
  private MakeFriendsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.viewmodel.MakeFriendsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MakeFriendsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds exactly, or the key set names an entry the map does not
      // have.
      return "com.selrelio.post.impl.publish.viewmodel.MakeFriendsViewModel";
    }
  }
}
