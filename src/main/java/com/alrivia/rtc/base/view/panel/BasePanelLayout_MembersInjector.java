/*
 * Fills five fields of a BasePanelLayout (coursePresenter, heartBeatStarter, courseInfo,
 * whiteBoardInfo and rtcImageUploadInfo) from five Providers, each asked once per injectMembers
 * call. Its static setters take a BasePanelLayout, so the student and teacher panel injectors
 * reuse them on their own subclass instances to set these inherited fields before adding
 * cmdSender. Renaming a setter or changing its parameters here therefore breaks those callers.
 */
package com.alrivia.rtc.base.view.panel;

import com.alrivia.rtc.base.CoursePresenter;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.alrivia.rtc.base.dao.model.WhiteBoardInfo;
import com.alrivia.rtc.base.heartbeat.HeartBeatStarter;
import com.alrivia.rtc.base.view.upload.RtcImageUploadInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePanelLayout_MembersInjector implements MembersInjector<BasePanelLayout> {
  private final Provider<CoursePresenter> coursePresenterProvider;

  private final Provider<HeartBeatStarter> heartBeatStarterProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<WhiteBoardInfo> whiteBoardInfoProvider;

  private final Provider<RtcImageUploadInfo> rtcImageUploadInfoProvider;

  /**
   * Parameters come in the same order as in create and as the fields are filled in injectMembers.
   */
  public BasePanelLayout_MembersInjector(Provider<CoursePresenter> coursePresenterProvider,
      Provider<HeartBeatStarter> heartBeatStarterProvider, Provider<CourseInfo> courseInfoProvider,
      Provider<WhiteBoardInfo> whiteBoardInfoProvider,
      Provider<RtcImageUploadInfo> rtcImageUploadInfoProvider) {
    this.coursePresenterProvider = coursePresenterProvider;
    this.heartBeatStarterProvider = heartBeatStarterProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.whiteBoardInfoProvider = whiteBoardInfoProvider;
    this.rtcImageUploadInfoProvider = rtcImageUploadInfoProvider;
  }

  public static MembersInjector<BasePanelLayout> create(
      Provider<CoursePresenter> coursePresenterProvider,
      Provider<HeartBeatStarter> heartBeatStarterProvider,
      Provider<CourseInfo> courseInfoProvider,
      Provider<WhiteBoardInfo> whiteBoardInfoProvider,
      Provider<RtcImageUploadInfo> rtcImageUploadInfoProvider) {
    return new BasePanelLayout_MembersInjector(coursePresenterProvider, heartBeatStarterProvider, courseInfoProvider, whiteBoardInfoProvider, rtcImageUploadInfoProvider);
  }

  /**
   * The get calls run in the listed order. If one throws, the fields for earlier Providers are
   * already assigned and the later ones are left as they were.
   */
  @Override
  public void injectMembers(BasePanelLayout instance) {
    injectCoursePresenter(instance, coursePresenterProvider.get());
    injectHeartBeatStarter(instance, heartBeatStarterProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
    injectWhiteBoardInfo(instance, whiteBoardInfoProvider.get());
    injectRtcImageUploadInfo(instance, rtcImageUploadInfoProvider.get());
  }

  /**
   * Public and static so the subclass injectors can call it. It accepts any BasePanelLayout,
   * including StudentPanelLayout and TeacherPanelLayout instances.
   */
  public static void injectCoursePresenter(BasePanelLayout instance,
      CoursePresenter coursePresenter) {
    instance.coursePresenter = coursePresenter;
  }

  public static void injectHeartBeatStarter(BasePanelLayout instance,
      HeartBeatStarter heartBeatStarter) {
    instance.heartBeatStarter = heartBeatStarter;
  }

  public static void injectCourseInfo(BasePanelLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  public static void injectWhiteBoardInfo(BasePanelLayout instance,
      WhiteBoardInfo whiteBoardInfo) {
    instance.whiteBoardInfo = whiteBoardInfo;
  }

  public static void injectRtcImageUploadInfo(BasePanelLayout instance,
      RtcImageUploadInfo rtcImageUploadInfo) {
    instance.rtcImageUploadInfo = rtcImageUploadInfo;
  }
}
