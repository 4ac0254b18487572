/*
 * Exposes KeyModule.provide as a Dagger Factory of the view model's key string. create always
 * returns one shared instance, held in a holder class that is loaded on first use. provide passes
 * the module's result through checkNotNullFromProvides, so a null key fails at once.
 */
package com.selrelio.post.impl.publish.grouppurchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublishGroupPurchaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PublishGroupPurchaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PublishGroupPurchaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PublishGroupPurchaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PublishGroupPurchaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
