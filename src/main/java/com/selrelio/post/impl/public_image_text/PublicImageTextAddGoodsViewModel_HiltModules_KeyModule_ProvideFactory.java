package com.selrelio.post.impl.public_image_text;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes KeyModule.provide as a Dagger Factory of String, and create hands out one lazily held
 * shared instance.
 */
public final class PublicImageTextAddGoodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PublicImageTextAddGoodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide returns null, so only non-null names reach the view model key set.
    return Preconditions.checkNotNullFromProvides(PublicImageTextAddGoodsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PublicImageTextAddGoodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PublicImageTextAddGoodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
