/*
 * Injects three fields of an RtcStartCourseDialog: cmdSender, rtcApi and courseInfo. The
 * constructor and create take the providers in that same order, and injectMembers reads them in
 * that order too, handing each value to a static setter that assigns the field directly.
 */
package com.alrivia.rtc.base.view.dialog;

import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.pelneren.base.service.api.IRtcApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RtcStartCourseDialog_MembersInjector implements MembersInjector<RtcStartCourseDialog> {
  private final Provider<ICmdSender> cmdSenderProvider;

  private final Provider<IRtcApi> rtcApiProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  public RtcStartCourseDialog_MembersInjector(Provider<ICmdSender> cmdSenderProvider,
      Provider<IRtcApi> rtcApiProvider, Provider<CourseInfo> courseInfoProvider) {
    this.cmdSenderProvider = cmdSenderProvider;
    this.rtcApiProvider = rtcApiProvider;
    this.courseInfoProvider = courseInfoProvider;
  }

  public static MembersInjector<RtcStartCourseDialog> create(
      Provider<ICmdSender> cmdSenderProvider, Provider<IRtcApi> rtcApiProvider,
      Provider<CourseInfo> courseInfoProvider) {
    return new RtcStartCourseDialog_MembersInjector(cmdSenderProvider, rtcApiProvider, courseInfoProvider);
  }

  @Override
  public void injectMembers(RtcStartCourseDialog instance) {
    // Fields are set one by one, so an exception from any provider's get() leaves the fields after
    // it unassigned for this call.
    injectCmdSender(instance, cmdSenderProvider.get());
    injectRtcApi(instance, rtcApiProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
  }

  /**
   * These setters need no provider, letting code that already holds the values fill the dialog
   * field by field.
   */
  public static void injectCmdSender(RtcStartCourseDialog instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }

  public static void injectRtcApi(RtcStartCourseDialog instance, IRtcApi rtcApi) {
    instance.rtcApi = rtcApi;
  }

  public static void injectCourseInfo(RtcStartCourseDialog instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }
}
