/*
 * Sets a StudentPanelView's sender and courseInfo from two Providers, with one get each per
 * injectMembers call, sender first. Here the field is named sender, not cmdSender as in the panel
 * layouts, so the setter is injectSender.
 */
package com.alrivia.rtc.base.view.panel;

import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentPanelView_MembersInjector implements MembersInjector<StudentPanelView> {
  private final Provider<ICmdSender> senderProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  public StudentPanelView_MembersInjector(Provider<ICmdSender> senderProvider,
      Provider<CourseInfo> courseInfoProvider) {
    this.senderProvider = senderProvider;
    this.courseInfoProvider = courseInfoProvider;
  }

  public static MembersInjector<StudentPanelView> create(Provider<ICmdSender> senderProvider,
      Provider<CourseInfo> courseInfoProvider) {
    return new StudentPanelView_MembersInjector(senderProvider, courseInfoProvider);
  }

  /**
   * Each call pulls fresh values, so injecting the same view twice overwrites both fields with
   * whatever the Providers return then.
   */
  @Override
  public void injectMembers(StudentPanelView instance) {
    injectSender(instance, senderProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
  }

  public static void injectSender(StudentPanelView instance, ICmdSender sender) {
    instance.sender = sender;
  }

  public static void injectCourseInfo(StudentPanelView instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }
}
