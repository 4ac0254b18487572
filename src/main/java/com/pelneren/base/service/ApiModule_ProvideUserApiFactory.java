/*
 * Supplies IUserApi to Dagger by calling provideUserApi on the ApiModule given at construction.
 * Both get and the static provider pass the result through one null check, so a null from the
 * module throws instead of being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideUserApiFactory implements Factory<IUserApi> {
  private final ApiModule module;

  public ApiModule_ProvideUserApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public IUserApi get() {
    return provideUserApi(module);
  }

  public static ApiModule_ProvideUserApiFactory create(ApiModule module) {
    return new ApiModule_ProvideUserApiFactory(module);
  }

  public static IUserApi provideUserApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserApi());
  }
}
