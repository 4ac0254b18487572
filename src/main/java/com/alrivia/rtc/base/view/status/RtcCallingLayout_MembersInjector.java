/*
 * Fills the loader and courseInfo fields of an existing RtcCallingLayout from two providers.
 * create wraps the providers in an injector, and injectMembers takes one value from each provider
 * and hands it to the static setters. Other code can also call those setters directly with values
 * it already has.
 */
package com.alrivia.rtc.base.view.status;

import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.alrivia.rtc.base.invite.CallerLoaderImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RtcCallingLayout_MembersInjector implements MembersInjector<RtcCallingLayout> {
  private final Provider<CallerLoaderImpl> loaderProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  public RtcCallingLayout_MembersInjector(Provider<CallerLoaderImpl> loaderProvider,
      Provider<CourseInfo> courseInfoProvider) {
    this.loaderProvider = loaderProvider;
    this.courseInfoProvider = courseInfoProvider;
  }

  public static MembersInjector<RtcCallingLayout> create(
      Provider<CallerLoaderImpl> loaderProvider, Provider<CourseInfo> courseInfoProvider) {
    return new RtcCallingLayout_MembersInjector(loaderProvider, courseInfoProvider);
  }

  @Override
  public void injectMembers(RtcCallingLayout instance) {
    // Loader is set before courseInfo. Each get call asks the provider again, so the provider's
    // scoping decides whether the same instance is reused.
    injectLoader(instance, loaderProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
  }

  public static void injectLoader(RtcCallingLayout instance, CallerLoaderImpl loader) {
    instance.loader = loader;
  }

  public static void injectCourseInfo(RtcCallingLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }
}
