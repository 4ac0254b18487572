/*
 * Supplies ILoginApi to Dagger by calling provideLoginApi on the ApiModule given at construction.
 * Both get and the static provider pass the result through one null check, so a null from the
 * module throws instead of being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.ILoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideLoginApiFactory implements Factory<ILoginApi> {
  private final ApiModule module;

  public ApiModule_ProvideLoginApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ILoginApi get() {
    return provideLoginApi(module);
  }

  public static ApiModule_ProvideLoginApiFactory create(ApiModule module) {
    return new ApiModule_ProvideLoginApiFactory(module);
  }

  public static ILoginApi provideLoginApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginApi());
  }
}
