/*
 * Supplies ICommonApi to Dagger by calling provideCommonApi on the ApiModule given at
 * construction. Both get and the static provider pass the result through the same null check, so a
 * null from the module throws instead of being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.ICommonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideCommonApiFactory implements Factory<ICommonApi> {
  private final ApiModule module;

  public ApiModule_ProvideCommonApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ICommonApi get() {
    return provideCommonApi(module);
  }

  public static ApiModule_ProvideCommonApiFactory create(ApiModule module) {
    return new ApiModule_ProvideCommonApiFactory(module);
  }

  public static ICommonApi provideCommonApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonApi());
  }
}
