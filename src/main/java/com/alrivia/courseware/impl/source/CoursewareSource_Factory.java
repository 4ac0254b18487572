/*
 * Builds CoursewareSource objects for dependency injection: each get() pulls an ICoursewareApi
 * from the provider and hands it to newInstance, while create() only wraps the provider and builds
 * nothing until get() runs.
 */
package com.alrivia.courseware.impl.source;

import com.pelneren.base.service.api.ICoursewareApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursewareSource_Factory implements Factory<CoursewareSource> {
  private final Provider<ICoursewareApi> apiProvider;

  public CoursewareSource_Factory(Provider<ICoursewareApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CoursewareSource get() {
    return newInstance(apiProvider.get());
  }

  public static CoursewareSource_Factory create(Provider<ICoursewareApi> apiProvider) {
    return new CoursewareSource_Factory(apiProvider);
  }

  public static CoursewareSource newInstance(ICoursewareApi api) {
    return new CoursewareSource(api);
  }
}
