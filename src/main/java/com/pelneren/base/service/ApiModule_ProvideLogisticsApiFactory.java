/*
 * Supplies ILogisticsApi to Dagger by calling provideLogisticsApi on the ApiModule held from
 * construction. The instance get and the static provider share one null check, so a null returned
 * by the module throws a NullPointerException rather than being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.ILogisticsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideLogisticsApiFactory implements Factory<ILogisticsApi> {
  private final ApiModule module;

  public ApiModule_ProvideLogisticsApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ILogisticsApi get() {
    return provideLogisticsApi(module);
  }

  public static ApiModule_ProvideLogisticsApiFactory create(ApiModule module) {
    return new ApiModule_ProvideLogisticsApiFactory(module);
  }

  public static ILogisticsApi provideLogisticsApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogisticsApi());
  }
}
