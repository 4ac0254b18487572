/*
 * Registers PublicImageTextAddGoodsViewModel with Hilt's view model lookup. BindsModule puts the
 * view model into a map keyed by its fully qualified class name, and KeyModule adds the same name
 * to a key set. Both strings must match exactly for the lookup to find the view model.
 */
package com.selrelio.post.impl.public_image_text;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PublicImageTextAddGoodsViewModel_HiltModules {
  private PublicImageTextAddGoodsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.selrelio.post.impl.public_image_text.PublicImageTextAddGoodsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PublicImageTextAddGoodsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.selrelio.post.impl.public_image_text.PublicImageTextAddGoodsViewModel";
    }
  }
}
