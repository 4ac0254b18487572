/*
 * Supplies ISaleHomeApi to Dagger by calling provideSaleHomePostApi on the ApiModule held from
 * construction. The instance get and the static provider share one null check, so a null returned
 * by the module throws a NullPointerException rather than being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.ISaleHomeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideSaleHomePostApiFactory implements Factory<ISaleHomeApi> {
  private final ApiModule module;

  public ApiModule_ProvideSaleHomePostApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ISaleHomeApi get() {
    return provideSaleHomePostApi(module);
  }

  public static ApiModule_ProvideSaleHomePostApiFactory create(ApiModule module) {
    return new ApiModule_ProvideSaleHomePostApiFactory(module);
  }

  public static ISaleHomeApi provideSaleHomePostApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaleHomePostApi());
  }
}
