/*
 * Sets the courseInfo field of an existing BottomFunctionLayout from a provider, fetching a value
 * each time injectMembers runs.
 */
package com.alrivia.rtc.base.view.tools;

import com.alrivia.rtc.base.dao.model.CourseInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomFunctionLayout_MembersInjector implements MembersInjector<BottomFunctionLayout> {
  private final Provider<CourseInfo> courseInfoProvider;

  public BottomFunctionLayout_MembersInjector(Provider<CourseInfo> courseInfoProvider) {
    this.courseInfoProvider = courseInfoProvider;
  }

  public static MembersInjector<BottomFunctionLayout> create(
      Provider<CourseInfo> courseInfoProvider) {
    return new BottomFunctionLayout_MembersInjector(courseInfoProvider);
  }

  @Override
  public void injectMembers(BottomFunctionLayout instance) {
    injectCourseInfo(instance, courseInfoProvider.get());
  }

  // Writes straight to the field, so the layout must not declare courseInfo private. A null value
  // is stored as given.
  public static void injectCourseInfo(BottomFunctionLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }
}
