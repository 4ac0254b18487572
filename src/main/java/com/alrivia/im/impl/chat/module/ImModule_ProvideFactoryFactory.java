/*
 * Dagger factory that obtains an ImPresenterFactory from an ImModule instance and rejects a null
 * result.
 */
package com.alrivia.im.impl.chat.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImModule_ProvideFactoryFactory implements Factory<ImPresenterFactory> {
  private final ImModule module;

  public ImModule_ProvideFactoryFactory(ImModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every get; nothing is cached here.
   */
  @Override
  public ImPresenterFactory get() {
    return provideFactory(module);
  }

  public static ImModule_ProvideFactoryFactory create(ImModule module) {
    return new ImModule_ProvideFactoryFactory(module);
  }

  /**
   * checkNotNullFromProvides throws if the module's provideFactory returns null.
   */
  public static ImPresenterFactory provideFactory(ImModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFactory());
  }
}
