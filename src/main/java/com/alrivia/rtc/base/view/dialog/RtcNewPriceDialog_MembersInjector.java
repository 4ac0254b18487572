/*
 * Injects three fields of an RtcNewPriceDialog (api, courseInfo and cmdSender) from providers
 * passed in at construction. injectMembers reads each provider once per call and routes the value
 * through its matching static setter, in the order api, course info, command sender.
 */
package com.alrivia.rtc.base.view.dialog;

import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.pelneren.base.service.api.IRtcApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RtcNewPriceDialog_MembersInjector implements MembersInjector<RtcNewPriceDialog> {
  private final Provider<IRtcApi> apiProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<ICmdSender> cmdSenderProvider;

  public RtcNewPriceDialog_MembersInjector(Provider<IRtcApi> apiProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<ICmdSender> cmdSenderProvider) {
    this.apiProvider = apiProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.cmdSenderProvider = cmdSenderProvider;
  }

  public static MembersInjector<RtcNewPriceDialog> create(Provider<IRtcApi> apiProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<ICmdSender> cmdSenderProvider) {
    return new RtcNewPriceDialog_MembersInjector(apiProvider, courseInfoProvider, cmdSenderProvider);
  }

  @Override
  public void injectMembers(RtcNewPriceDialog instance) {
    // Each setter runs only after the previous provider's get() returns, so if an earlier provider
    // throws, the later fields stay unset.
    injectApi(instance, apiProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
    injectCmdSender(instance, cmdSenderProvider.get());
  }

  /**
   * The three static setters each write one field directly, so those fields cannot be private.
   */
  public static void injectApi(RtcNewPriceDialog instance, IRtcApi api) {
    instance.api = api;
  }

  public static void injectCourseInfo(RtcNewPriceDialog instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  public static void injectCmdSender(RtcNewPriceDialog instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }
}
