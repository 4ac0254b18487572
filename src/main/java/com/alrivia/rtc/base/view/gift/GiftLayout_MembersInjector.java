/*
 * Sets a GiftLayout's cmdSender and courseInfo from two Providers. Each injectMembers call gets a
 * fresh value from each Provider, cmdSender first. The static setters each assign one field and
 * can be called on their own.
 */
package com.alrivia.rtc.base.view.gift;

import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftLayout_MembersInjector implements MembersInjector<GiftLayout> {
  private final Provider<ICmdSender> cmdSenderProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  public GiftLayout_MembersInjector(Provider<ICmdSender> cmdSenderProvider,
      Provider<CourseInfo> courseInfoProvider) {
    this.cmdSenderProvider = cmdSenderProvider;
    this.courseInfoProvider = courseInfoProvider;
  }

  public static MembersInjector<GiftLayout> create(Provider<ICmdSender> cmdSenderProvider,
      Provider<CourseInfo> courseInfoProvider) {
    return new GiftLayout_MembersInjector(cmdSenderProvider, courseInfoProvider);
  }

  /**
   * Nothing is checked here: whatever each Provider returns, null included, is stored as is.
   */
  @Override
  public void injectMembers(GiftLayout instance) {
    injectCmdSender(instance, cmdSenderProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
  }

  public static void injectCmdSender(GiftLayout instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }

  public static void injectCourseInfo(GiftLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }
}
