/*
 * Supplies ICoursewareApi to Dagger by calling provideCoursewareApi on the ApiModule held from
 * construction. The instance get and the static provideCoursewareApi share one null check, so a
 * null returned by the module throws a NullPointerException rather than being injected.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.ICoursewareApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideCoursewareApiFactory implements Factory<ICoursewareApi> {
  private final ApiModule module;

  public ApiModule_ProvideCoursewareApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ICoursewareApi get() {
    return provideCoursewareApi(module);
  }

  public static ApiModule_ProvideCoursewareApiFactory create(ApiModule module) {
    return new ApiModule_ProvideCoursewareApiFactory(module);
  }

  public static ICoursewareApi provideCoursewareApi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoursewareApi());
  }
}
