/*
 * Supplies IAccountApi to Dagger by calling provideAccountApi on the ApiModule given at
 * construction. Both get and the static provider pass the result through the same null check, so a
 * null from the module throws instead of being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.IAccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideAccountApiFactory implements Factory<IAccountApi> {
  private final ApiModule module;

  public ApiModule_ProvideAccountApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public IAccountApi get() {
    return provideAccountApi(module);
  }

  public static ApiModule_ProvideAccountApiFactory create(ApiModule module) {
    return new ApiModule_ProvideAccountApiFactory(module);
  }

  public static IAccountApi provideAccountApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountApi());
  }
}
