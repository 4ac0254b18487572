/*
 * Gives a TeacherPanelView three fields, sender, courseInfo and rtcApi, each from its own Provider
 * asked once per injectMembers call in that order. Unlike StudentPanelView, this view also
 * receives an IRtcApi, which it stores in rtcApi.
 */
package com.alrivia.rtc.base.view.panel;

import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.pelneren.base.service.api.IRtcApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherPanelView_MembersInjector implements MembersInjector<TeacherPanelView> {
  private final Provider<ICmdSender> senderProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<IRtcApi> rtcApiProvider;

  public TeacherPanelView_MembersInjector(Provider<ICmdSender> senderProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<IRtcApi> rtcApiProvider) {
    this.senderProvider = senderProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.rtcApiProvider = rtcApiProvider;
  }

  public static MembersInjector<TeacherPanelView> create(Provider<ICmdSender> senderProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<IRtcApi> rtcApiProvider) {
    return new TeacherPanelView_MembersInjector(senderProvider, courseInfoProvider, rtcApiProvider);
  }

  /**
   * If a get throws partway, the fields already assigned keep their new values and the rest keep
   * their old ones.
   */
  @Override
  public void injectMembers(TeacherPanelView instance) {
    injectSender(instance, senderProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
    injectRtcApi(instance, rtcApiProvider.get());
  }

  public static void injectSender(TeacherPanelView instance, ICmdSender sender) {
    instance.sender = sender;
  }

  public static void injectCourseInfo(TeacherPanelView instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  /**
   * Stores the api in a field named rtcApi, whereas the dialog injector uses the name api for the
   * same type.
   */
  public static void injectRtcApi(TeacherPanelView instance, IRtcApi rtcApi) {
    instance.rtcApi = rtcApi;
  }
}
