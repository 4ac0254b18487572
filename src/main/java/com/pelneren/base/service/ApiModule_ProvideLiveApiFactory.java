/*
 * Supplies ILiveApi to Dagger by calling provideLiveApi on the ApiModule given at construction.
 * Both get and the static provider pass the result through one null check, so a null from the
 * module throws instead of being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.ILiveApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideLiveApiFactory implements Factory<ILiveApi> {
  private final ApiModule module;

  public ApiModule_ProvideLiveApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ILiveApi get() {
    return provideLiveApi(module);
  }

  public static ApiModule_ProvideLiveApiFactory create(ApiModule module) {
    return new ApiModule_ProvideLiveApiFactory(module);
  }

  public static ILiveApi provideLiveApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveApi());
  }
}
