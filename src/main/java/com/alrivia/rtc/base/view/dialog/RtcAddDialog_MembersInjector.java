/*
 * Fills an RtcAddDialog's courseInfo field for Dagger: injectMembers asks the held provider for a
 * CourseInfo and hands it to the static setter, which writes the field directly.
 */
package com.alrivia.rtc.base.view.dialog;

import com.alrivia.rtc.base.dao.model.CourseInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RtcAddDialog_MembersInjector implements MembersInjector<RtcAddDialog> {
  private final Provider<CourseInfo> courseInfoProvider;

  public RtcAddDialog_MembersInjector(Provider<CourseInfo> courseInfoProvider) {
    this.courseInfoProvider = courseInfoProvider;
  }

  public static MembersInjector<RtcAddDialog> create(Provider<CourseInfo> courseInfoProvider) {
    return new RtcAddDialog_MembersInjector(courseInfoProvider);
  }

  @Override
  public void injectMembers(RtcAddDialog instance) {
    injectCourseInfo(instance, courseInfoProvider.get());
  }

  /**
   * Writes straight into the field, so courseInfo must stay non-private and visible within this
   * package.
   */
  public static void injectCourseInfo(RtcAddDialog instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }
}
