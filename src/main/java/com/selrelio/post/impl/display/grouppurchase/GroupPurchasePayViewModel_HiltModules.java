/*
 * Makes GroupPurchasePayViewModel known to Hilt's view-model lookup. BindsModule binds it into the
 * ViewModel map under its fully qualified class name, and KeyModule puts that same name into the
 * key set.
 */
package com.selrelio.post.impl.display.grouppurchase;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GroupPurchasePayViewModel_HiltModules {
  private GroupPurchasePayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the value of KeyModule.provide are the same class-name string and must be kept
     * in step if the class is renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.display.grouppurchase.GroupPurchasePayViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GroupPurchasePayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.display.grouppurchase.GroupPurchasePayViewModel";
    }
  }
}
