/*
 * Supplies IGiftApi to Dagger by calling provideGiftApi on the ApiModule given at construction.
 * Both get and the static provider pass the result through one null check, so a null from the
 * module throws instead of being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.IGiftApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGiftApiFactory implements Factory<IGiftApi> {
  private final ApiModule module;

  public ApiModule_ProvideGiftApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public IGiftApi get() {
    return provideGiftApi(module);
  }

  public static ApiModule_ProvideGiftApiFactory create(ApiModule module) {
    return new ApiModule_ProvideGiftApiFactory(module);
  }

  public static IGiftApi provideGiftApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGiftApi());
  }
}
