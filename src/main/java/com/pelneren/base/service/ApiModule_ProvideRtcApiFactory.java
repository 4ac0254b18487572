/*
 * Supplies IRtcApi to Dagger by calling provideRtcApi on the ApiModule given at construction. Both
 * get and the static provider pass the result through one null check, so a null from the module
 * throws instead of being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.IRtcApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideRtcApiFactory implements Factory<IRtcApi> {
  private final ApiModule module;

  public ApiModule_ProvideRtcApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public IRtcApi get() {
    return provideRtcApi(module);
  }

  public static ApiModule_ProvideRtcApiFactory create(ApiModule module) {
    return new ApiModule_ProvideRtcApiFactory(module);
  }

  public static IRtcApi provideRtcApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRtcApi());
  }
}
