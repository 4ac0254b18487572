/*
 * Builds CoursewareSelectableSource objects for dependency injection: get() asks the
 * ICoursewareApi provider for an api on every call and passes it to newInstance, the one
 * construction path, so whether sources share an api depends on that provider.
 */
package com.alrivia.courseware.impl.source;

import com.pelneren.base.service.api.ICoursewareApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursewareSelectableSource_Factory implements Factory<CoursewareSelectableSource> {
  private final Provider<ICoursewareApi> apiProvider;

  public CoursewareSelectableSource_Factory(Provider<ICoursewareApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CoursewareSelectableSource get() {
    return newInstance(apiProvider.get());
  }

  public static CoursewareSelectableSource_Factory create(Provider<ICoursewareApi> apiProvider) {
    return new CoursewareSelectableSource_Factory(apiProvider);
  }

  public static CoursewareSelectableSource newInstance(ICoursewareApi api) {
    return new CoursewareSelectableSource(api);
  }
}
