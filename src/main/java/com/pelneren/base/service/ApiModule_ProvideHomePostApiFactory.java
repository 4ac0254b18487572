/*
 * Supplies IHomePostApi to Dagger by calling provideHomePostApi on the ApiModule held from
 * construction. The instance get and the static provider share one null check, so a null returned
 * by the module throws a NullPointerException rather than being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideHomePostApiFactory implements Factory<IHomePostApi> {
  private final ApiModule module;

  public ApiModule_ProvideHomePostApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public IHomePostApi get() {
    return provideHomePostApi(module);
  }

  public static ApiModule_ProvideHomePostApiFactory create(ApiModule module) {
    return new ApiModule_ProvideHomePostApiFactory(module);
  }

  public static IHomePostApi provideHomePostApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomePostApi());
  }
}
