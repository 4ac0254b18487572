/*
 * Registers AddLiveGoodViewModel with Hilt's ViewModel lookup. BindsModule puts the instance into
 * the ViewModel map, and KeyModule adds its key to the key set, both under the same class-name
 * string.
 */
package com.selrelio.post.impl.live_room_good;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddLiveGoodViewModel_HiltModules {
  private AddLiveGoodViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey literal here must match the string KeyModule returns. If one changes without
     * the other, the map entry and its key-set member no longer pair up.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.live_room_good.AddLiveGoodViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddLiveGoodViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.live_room_good.AddLiveGoodViewModel";
    }
  }
}
