/*
 * Supplies INationalSpecialGoodApi to Dagger by calling provideNationalSpecialGoodApi on the
 * ApiModule held from construction. The instance get and the static provider share one null check,
 * so a null returned by the module throws a NullPointerException rather than being injected into
 * any dependent class.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.INationalSpecialGoodApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideNationalSpecialGoodApiFactory implements Factory<INationalSpecialGoodApi> {
  private final ApiModule module;

  public ApiModule_ProvideNationalSpecialGoodApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public INationalSpecialGoodApi get() {
    return provideNationalSpecialGoodApi(module);
  }

  public static ApiModule_ProvideNationalSpecialGoodApiFactory create(ApiModule module) {
    return new ApiModule_ProvideNationalSpecialGoodApiFactory(module);
  }

  public static INationalSpecialGoodApi provideNationalSpecialGoodApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNationalSpecialGoodApi());
  }
}
