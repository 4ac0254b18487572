/*
 * Injects a StudentPanelLayout with six values. The five fields it shares with BasePanelLayout are
 * set through that class's static setters, and its own cmdSender is set last. Each of the six
 * Providers is asked once per injectMembers call. Because the base setters are reused rather than
 * copied, any change to the base fields must be matched both in BasePanelLayout_MembersInjector
 * and in the Provider lists here.
 */
package com.alrivia.rtc.base.view.panel;

import com.alrivia.rtc.base.CoursePresenter;
import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.alrivia.rtc.base.dao.model.WhiteBoardInfo;
import com.alrivia.rtc.base.heartbeat.HeartBeatStarter;
import com.alrivia.rtc.base.view.upload.RtcImageUploadInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentPanelLayout_MembersInjector implements MembersInjector<StudentPanelLayout> {
  private final Provider<CoursePresenter> coursePresenterProvider;

  private final Provider<HeartBeatStarter> heartBeatStarterProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<WhiteBoardInfo> whiteBoardInfoProvider;

  private final Provider<RtcImageUploadInfo> rtcImageUploadInfoProvider;

  private final Provider<ICmdSender> cmdSenderProvider;

  /**
   * Parameters are the five base Providers in BasePanelLayout_MembersInjector's order, followed by
   * cmdSender.
   */
  public StudentPanelLayout_MembersInjector(Provider<CoursePresenter> coursePresenterProvider,
      Provider<HeartBeatStarter> heartBeatStarterProvider, Provider<CourseInfo> courseInfoProvider,
      Provider<WhiteBoardInfo> whiteBoardInfoProvider,
      Provider<RtcImageUploadInfo> rtcImageUploadInfoProvider, Provider<ICmdSender> cmdSenderProvider) {
    this.coursePresenterProvider = coursePresenterProvider;
    this.heartBeatStarterProvider = heartBeatStarterProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.whiteBoardInfoProvider = whiteBoardInfoProvider;
    this.rtcImageUploadInfoProvider = rtcImageUploadInfoProvider;
    this.cmdSenderProvider = cmdSenderProvider;
  }

  public static MembersInjector<StudentPanelLayout> create(
      Provider<CoursePresenter> coursePresenterProvider,
      Provider<HeartBeatStarter> heartBeatStarterProvider,
      Provider<CourseInfo> courseInfoProvider,
      Provider<WhiteBoardInfo> whiteBoardInfoProvider,
      Provider<RtcImageUploadInfo> rtcImageUploadInfoProvider,
      Provider<ICmdSender> cmdSenderProvider) {
    return new StudentPanelLayout_MembersInjector(coursePresenterProvider, heartBeatStarterProvider, courseInfoProvider, whiteBoardInfoProvider, rtcImageUploadInfoProvider, cmdSenderProvider);
  }

  /**
   * The base fields are set first, in the same order BasePanelLayout_MembersInjector.injectMembers
   * uses, then cmdSender. If any get throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(StudentPanelLayout instance) {
    BasePanelLayout_MembersInjector.injectCoursePresenter(instance, coursePresenterProvider.get());
    BasePanelLayout_MembersInjector.injectHeartBeatStarter(instance, heartBeatStarterProvider.get());
    BasePanelLayout_MembersInjector.injectCourseInfo(instance, courseInfoProvider.get());
    BasePanelLayout_MembersInjector.injectWhiteBoardInfo(instance, whiteBoardInfoProvider.get());
    BasePanelLayout_MembersInjector.injectRtcImageUploadInfo(instance, rtcImageUploadInfoProvider.get());
    injectCmdSender(instance, cmdSenderProvider.get());
  }

  /**
   * Sets the one field not covered by the base setters; the inherited fields go through
   * BasePanelLayout_MembersInjector instead.
   */
  public static void injectCmdSender(StudentPanelLayout instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }
}
