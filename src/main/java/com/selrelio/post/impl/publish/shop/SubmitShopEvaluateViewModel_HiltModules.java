/*
 * Registers SubmitShopEvaluateViewModel with Hilt's view model lookup. BindsModule maps the
 * class's fully qualified name to the instance, and KeyModule contributes the same name to the key
 * set. The two literals must remain identical to each other and to the class's qualified name.
 */
package com.selrelio.post.impl.publish.shop;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubmitShopEvaluateViewModel_HiltModules {
  /**
   * Private constructor, because this class only groups the two nested modules.
   */
  private SubmitShopEvaluateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.publish.shop.SubmitShopEvaluateViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SubmitShopEvaluateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.publish.shop.SubmitShopEvaluateViewModel";
    }
  }
}
