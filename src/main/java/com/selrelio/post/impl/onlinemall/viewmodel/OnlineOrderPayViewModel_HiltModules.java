/*
 * Hooks OnlineOrderPayViewModel into Hilt's view-model lookup: BindsModule places the class in the
 * ViewModel map under its fully qualified name, and KeyModule adds the same name to the key set.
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

public final class OnlineOrderPayViewModel_HiltModules {
  private OnlineOrderPayViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderPayViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnlineOrderPayViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the StringKey in BindsModule; otherwise the two bindings name different
      // view models.
      return "com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderPayViewModel";
    }
  }
}
