/*
 * Enters UserAndShopInfoViewModel into Hilt's view model registry. BindsModule maps the fully
 * qualified class name to the instance as a ViewModel. KeyModule adds the same name to the key
 * set.
 */
package com.selrelio.post.impl.display.grouppurchase;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserAndShopInfoViewModel_HiltModules {
  /**
   * Private, and the class has no other members; it only holds the two modules.
   */
  private UserAndShopInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.display.grouppurchase.UserAndShopInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UserAndShopInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on binds above; if the two differ, the key no longer matches the
      // map entry.
      return "com.selrelio.post.impl.display.grouppurchase.UserAndShopInfoViewModel";
    }
  }
}
