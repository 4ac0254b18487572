/*
 * Fills the courseInfo, cmdSender and rtcApi fields of a BeforeClassTipView from three stored
 * providers. On every call, injectMembers draws one value from each and routes it through a static
 * setter that assigns the field directly.
 */
package com.alrivia.rtc.base.view.before_class;

import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.pelneren.base.service.api.IRtcApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BeforeClassTipView_MembersInjector implements MembersInjector<BeforeClassTipView> {
  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<ICmdSender> cmdSenderProvider;

  private final Provider<IRtcApi> rtcApiProvider;

  // Providers are only kept here; none is asked for a value before injectMembers runs.
  public BeforeClassTipView_MembersInjector(Provider<CourseInfo> courseInfoProvider,
      Provider<ICmdSender> cmdSenderProvider, Provider<IRtcApi> rtcApiProvider) {
    this.courseInfoProvider = courseInfoProvider;
    this.cmdSenderProvider = cmdSenderProvider;
    this.rtcApiProvider = rtcApiProvider;
  }

  public static MembersInjector<BeforeClassTipView> create(
      Provider<CourseInfo> courseInfoProvider, Provider<ICmdSender> cmdSenderProvider,
      Provider<IRtcApi> rtcApiProvider) {
    return new BeforeClassTipView_MembersInjector(courseInfoProvider, cmdSenderProvider, rtcApiProvider);
  }

  @Override
  public void injectMembers(BeforeClassTipView instance) {
    // The order is courseInfo, cmdSender, rtcApi. A throwing get leaves earlier fields updated and
    // later ones untouched.
    injectCourseInfo(instance, courseInfoProvider.get());
    injectCmdSender(instance, cmdSenderProvider.get());
    injectRtcApi(instance, rtcApiProvider.get());
  }

  public static void injectCourseInfo(BeforeClassTipView instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  // Also callable alone to set the sender from a value already obtained, without a null check.
  public static void injectCmdSender(BeforeClassTipView instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }

  public static void injectRtcApi(BeforeClassTipView instance, IRtcApi rtcApi) {
    instance.rtcApi = rtcApi;
  }
}
