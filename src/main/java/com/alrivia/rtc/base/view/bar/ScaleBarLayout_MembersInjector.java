/*
 * Sets the courseInfo field of an existing ScaleBarLayout from a stored provider, which is
 * resolved anew on each injectMembers call. The static injectCourseInfo writes the field directly
 * for callers that already hold a CourseInfo.
 */
package com.alrivia.rtc.base.view.bar;

import com.alrivia.rtc.base.dao.model.CourseInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScaleBarLayout_MembersInjector implements MembersInjector<ScaleBarLayout> {
  private final Provider<CourseInfo> courseInfoProvider;

  public ScaleBarLayout_MembersInjector(Provider<CourseInfo> courseInfoProvider) {
    this.courseInfoProvider = courseInfoProvider;
  }

  public static MembersInjector<ScaleBarLayout> create(
      Provider<CourseInfo> courseInfoProvider) {
    return new ScaleBarLayout_MembersInjector(courseInfoProvider);
  }

  @Override
  public void injectMembers(ScaleBarLayout instance) {
    injectCourseInfo(instance, courseInfoProvider.get());
  }

  public static void injectCourseInfo(ScaleBarLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }
}
