/*
 * Registers PublishGroupPurchaseViewModel for Hilt's view model lookup. BindsModule puts the
 * instance into a map keyed by the class's fully qualified name. KeyModule adds that same name to
 * the key set. Both string literals must stay identical, and must match the class name, so each
 * key set entry has its map entry.
 */
package com.selrelio.post.impl.publish.grouppurchase;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PublishGroupPurchaseViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private PublishGroupPurchaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.grouppurchase.PublishGroupPurchaseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PublishGroupPurchaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.publish.grouppurchase.PublishGroupPurchaseViewModel";
    }
  }
}
