/*
 * Supplies IGoodApi to Dagger by calling provideGoodApi on the ApiModule given at construction.
 * Both get and the static provider pass the result through one null check, so a null from the
 * module throws instead of being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGoodApiFactory implements Factory<IGoodApi> {
  private final ApiModule module;

  public ApiModule_ProvideGoodApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public IGoodApi get() {
    return provideGoodApi(module);
  }

  public static ApiModule_ProvideGoodApiFactory create(ApiModule module) {
    return new ApiModule_ProvideGoodApiFactory(module);
  }

  public static IGoodApi provideGoodApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoodApi());
  }
}
