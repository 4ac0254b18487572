/*
 * Injects the CourseInfo field of an RtcInvitePreDialog; the provider is kept from construction
 * and read only when injectMembers runs, not when the injector is built.
 */
package com.alrivia.rtc.base.view.dialog;

import com.alrivia.rtc.base.dao.model.CourseInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RtcInvitePreDialog_MembersInjector implements MembersInjector<RtcInvitePreDialog> {
  private final Provider<CourseInfo> courseInfoProvider;

  public RtcInvitePreDialog_MembersInjector(Provider<CourseInfo> courseInfoProvider) {
    this.courseInfoProvider = courseInfoProvider;
  }

  public static MembersInjector<RtcInvitePreDialog> create(Provider<CourseInfo> courseInfoProvider) {
    return new RtcInvitePreDialog_MembersInjector(courseInfoProvider);
  }

  @Override
  public void injectMembers(RtcInvitePreDialog instance) {
    injectCourseInfo(instance, courseInfoProvider.get());
  }

  /**
   * Static and provider-free, so a caller already holding a CourseInfo can set the field without
   * building this injector.
   */
  public static void injectCourseInfo(RtcInvitePreDialog instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }
}
