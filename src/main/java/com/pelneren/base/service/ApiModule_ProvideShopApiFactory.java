/*
 * Supplies IShopApi to Dagger by calling provideShopApi on the ApiModule given at construction.
 * Both get and the static provider pass the result through one null check, so a null from the
 * module throws instead of being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.IShopApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideShopApiFactory implements Factory<IShopApi> {
  private final ApiModule module;

  public ApiModule_ProvideShopApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public IShopApi get() {
    return provideShopApi(module);
  }

  public static ApiModule_ProvideShopApiFactory create(ApiModule module) {
    return new ApiModule_ProvideShopApiFactory(module);
  }

  public static IShopApi provideShopApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideShopApi());
  }
}
