/*
 * Registers GroupPurchaseDetailViewModel for Hilt's view-model lookup. BindsModule binds it into
 * the ViewModel map under its fully qualified class name, and KeyModule adds that same name to the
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

public final class GroupPurchaseDetailViewModel_HiltModules {
  private GroupPurchaseDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string KeyModule.provide returns; a rename or move of the class has
     * to update both.
     */
    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.display.grouppurchase.GroupPurchaseDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GroupPurchaseDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.display.grouppurchase.GroupPurchaseDetailViewModel";
    }
  }
}
