/*
 * Supplies IPostApi to Dagger by calling providePostApi on the ApiModule given at construction.
 * Both get and the static provider pass the result through one null check, so a null from the
 * module throws instead of being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvidePostApiFactory implements Factory<IPostApi> {
  private final ApiModule module;

  public ApiModule_ProvidePostApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public IPostApi get() {
    return providePostApi(module);
  }

  public static ApiModule_ProvidePostApiFactory create(ApiModule module) {
    return new ApiModule_ProvidePostApiFactory(module);
  }

  public static IPostApi providePostApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePostApi());
  }
}
