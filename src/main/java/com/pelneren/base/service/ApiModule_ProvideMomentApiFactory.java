/*
 * Supplies IMomentApi to Dagger by calling provideMomentApi on the ApiModule given at
 * construction. Both get and the static provider pass the result through the same null check, so a
 * null from the module throws instead of being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.IMomentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideMomentApiFactory implements Factory<IMomentApi> {
  private final ApiModule module;

  public ApiModule_ProvideMomentApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public IMomentApi get() {
    return provideMomentApi(module);
  }

  public static ApiModule_ProvideMomentApiFactory create(ApiModule module) {
    return new ApiModule_ProvideMomentApiFactory(module);
  }

  public static IMomentApi provideMomentApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMomentApi());
  }
}
