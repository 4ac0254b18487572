/*
 * Supplies an RtcBalanceDialog with its CourseInfo: each injectMembers call fetches one value from
 * the provider and assigns it through injectCourseInfo.
 */
package com.alrivia.rtc.base.view.dialog;

import com.alrivia.rtc.base.dao.model.CourseInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RtcBalanceDialog_MembersInjector implements MembersInjector<RtcBalanceDialog> {
  private final Provider<CourseInfo> courseInfoProvider;

  public RtcBalanceDialog_MembersInjector(Provider<CourseInfo> courseInfoProvider) {
    this.courseInfoProvider = courseInfoProvider;
  }

  public static MembersInjector<RtcBalanceDialog> create(Provider<CourseInfo> courseInfoProvider) {
    return new RtcBalanceDialog_MembersInjector(courseInfoProvider);
  }

  @Override
  public void injectMembers(RtcBalanceDialog instance) {
    // get() runs on every injection, so whether two dialogs share one CourseInfo is decided by the
    // provider, not here.
    injectCourseInfo(instance, courseInfoProvider.get());
  }

  public static void injectCourseInfo(RtcBalanceDialog instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }
}
