/*
 * Exposes the key string from GoodPageViewModel_HiltModules.KeyModule as a Dagger Factory.
 * create() hands out one shared instance, held in a nested class that the JVM loads only on first
 * use. get() and provide() both return the key after a check that it isn't null.
 */
package com.alrivia.contact.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodPageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GoodPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
