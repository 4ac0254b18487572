/*
 * Fills the courseInfo field of a StartCourseConfirmDialog. Each time it runs, injectMembers takes
 * a CourseInfo from the stored provider and passes it to a static setter that writes the field
 * directly.
 */
package com.alrivia.rtc.base.view.before_class;

import com.alrivia.rtc.base.dao.model.CourseInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartCourseConfirmDialog_MembersInjector implements MembersInjector<StartCourseConfirmDialog> {
  private final Provider<CourseInfo> courseInfoProvider;

  public StartCourseConfirmDialog_MembersInjector(Provider<CourseInfo> courseInfoProvider) {
    this.courseInfoProvider = courseInfoProvider;
  }

  public static MembersInjector<StartCourseConfirmDialog> create(
      Provider<CourseInfo> courseInfoProvider) {
    return new StartCourseConfirmDialog_MembersInjector(courseInfoProvider);
  }

  @Override
  public void injectMembers(StartCourseConfirmDialog instance) {
    injectCourseInfo(instance, courseInfoProvider.get());
  }

  // Callable alone with a CourseInfo already in hand; it stores the value as given, null included.
  public static void injectCourseInfo(StartCourseConfirmDialog instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }
}
