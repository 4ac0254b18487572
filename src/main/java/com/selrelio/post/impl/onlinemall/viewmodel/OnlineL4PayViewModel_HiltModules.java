/*
 * Wires OnlineL4PayViewModel into Hilt's view-model lookup: BindsModule maps its fully qualified
 * name to the class as a ViewModel, while KeyModule contributes that name to the key set.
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

public final class OnlineL4PayViewModel_HiltModules {
  private OnlineL4PayViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.OnlineL4PayViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnlineL4PayViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the StringKey string in BindsModule exactly; if they drift apart the two
      // bindings refer to different names.
      return "com.selrelio.post.impl.onlinemall.viewmodel.OnlineL4PayViewModel";
    }
  }
}
