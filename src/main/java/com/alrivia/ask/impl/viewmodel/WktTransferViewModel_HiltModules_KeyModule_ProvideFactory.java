/*
 * Supplies the WktTransferViewModel key string as one shared factory. create() returns the
 * InstanceHolder singleton, which the JVM builds once on first access. get() and provide() both
 * call KeyModule.provide() and pass its result through checkNotNullFromProvides, so a null key
 * fails right away.
 */
package com.alrivia.ask.impl.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WktTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WktTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WktTransferViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WktTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WktTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
