/*
 * Supplies ILowPriorityApi to Dagger by calling provideLowPriorityApi on a LowPriorityApiModule, a
 * module separate from ApiModule, held from construction. The instance get and the static provider
 * share one null check, so a null returned by the module throws a NullPointerException rather than
 * being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.ILowPriorityApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LowPriorityApiModule_ProvideLowPriorityApiFactory implements Factory<ILowPriorityApi> {
  private final LowPriorityApiModule module;

  public LowPriorityApiModule_ProvideLowPriorityApiFactory(LowPriorityApiModule module) {
    this.module = module;
  }

  @Override
  public ILowPriorityApi get() {
    return provideLowPriorityApi(module);
  }

  public static LowPriorityApiModule_ProvideLowPriorityApiFactory create(
      LowPriorityApiModule module) {
    return new LowPriorityApiModule_ProvideLowPriorityApiFactory(module);
  }

  public static ILowPriorityApi provideLowPriorityApi(LowPriorityApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLowPriorityApi());
  }
}
