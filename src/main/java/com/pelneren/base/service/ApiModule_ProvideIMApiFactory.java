/*
 * Supplies IMApi to Dagger by calling provideIMApi on the ApiModule given at construction. Both
 * get and the static provider pass the result through one null check, so a null from the module
 * throws.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.IMApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideIMApiFactory implements Factory<IMApi> {
  private final ApiModule module;

  public ApiModule_ProvideIMApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public IMApi get() {
    return provideIMApi(module);
  }

  public static ApiModule_ProvideIMApiFactory create(ApiModule module) {
    return new ApiModule_ProvideIMApiFactory(module);
  }

  public static IMApi provideIMApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIMApi());
  }
}
