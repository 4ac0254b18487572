/*
 * Injects a TeacherPanelLayout in the same way as the student layout. Five inherited fields go
 * through BasePanelLayout_MembersInjector's static setters, and then cmdSender is set by this
 * class's own setter. Each of the six Providers is read once per injectMembers call. Any change to
 * the base field set needs matching edits in BasePanelLayout_MembersInjector, in the constructor
 * and create signatures here, and in the calls inside injectMembers.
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

public final class TeacherPanelLayout_MembersInjector implements MembersInjector<TeacherPanelLayout> {
  private final Provider<CoursePresenter> coursePresenterProvider;

  private final Provider<HeartBeatStarter> heartBeatStarterProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<WhiteBoardInfo> whiteBoardInfoProvider;

  private final Provider<RtcImageUploadInfo> rtcImageUploadInfoProvider;

  private final Provider<ICmdSender> cmdSenderProvider;

  /**
   * Parameters are the five base Providers in BasePanelLayout_MembersInjector's order, with
   * cmdSender appended last.
   */
  public TeacherPanelLayout_MembersInjector(Provider<CoursePresenter> coursePresenterProvider,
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

  public static MembersInjector<TeacherPanelLayout> create(
      Provider<CoursePresenter> coursePresenterProvider,
      Provider<HeartBeatStarter> heartBeatStarterProvider,
      Provider<CourseInfo> courseInfoProvider,
      Provider<WhiteBoardInfo> whiteBoardInfoProvider,
      Provider<RtcImageUploadInfo> rtcImageUploadInfoProvider,
      Provider<ICmdSender> cmdSenderProvider) {
    return new TeacherPanelLayout_MembersInjector(coursePresenterProvider, heartBeatStarterProvider, courseInfoProvider, whiteBoardInfoProvider, rtcImageUploadInfoProvider, cmdSenderProvider);
  }

  /**
   * The base setters run first and cmdSender runs last. If a get throws partway, the fields
   * already assigned keep their new values and the rest remain as they were.
   */
  @Override
  public void injectMembers(TeacherPanelLayout instance) {
    BasePanelLayout_MembersInjector.injectCoursePresenter(instance, coursePresenterProvider.get());
    BasePanelLayout_MembersInjector.injectHeartBeatStarter(instance, heartBeatStarterProvider.get());
    BasePanelLayout_MembersInjector.injectCourseInfo(instance, courseInfoProvider.get());
    BasePanelLayout_MembersInjector.injectWhiteBoardInfo(instance, whiteBoardInfoProvider.get());
    BasePanelLayout_MembersInjector.injectRtcImageUploadInfo(instance, rtcImageUploadInfoProvider.get());
    injectCmdSender(instance, cmdSenderProvider.get());
  }

  /**
   * Covers only the field that the base setters leave out; it is called after the five inherited
   * fields are set.
   */
  public static void injectCmdSender(TeacherPanelLayout instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }
}
