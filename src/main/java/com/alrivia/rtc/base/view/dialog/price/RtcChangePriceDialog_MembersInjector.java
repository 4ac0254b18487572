/*
 * Fills the api, courseInfo and cmdSender fields of an RtcChangePriceDialog from three Providers
 * held since construction. On every call, injectMembers asks each Provider for a value in the
 * order api, courseInfo, cmdSender and passes it to a static setter. The static setters can also
 * be called directly to set one field without a Provider.
 */
package com.alrivia.rtc.base.view.dialog.price;

import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.pelneren.base.service.api.IRtcApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RtcChangePriceDialog_MembersInjector implements MembersInjector<RtcChangePriceDialog> {
  /**
   * The Provider is read at injection time, not at construction, so each injectMembers call stores
   * whatever the Provider returns at that moment.
   */
  private final Provider<IRtcApi> apiProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<ICmdSender> cmdSenderProvider;

  public RtcChangePriceDialog_MembersInjector(Provider<IRtcApi> apiProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<ICmdSender> cmdSenderProvider) {
    this.apiProvider = apiProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.cmdSenderProvider = cmdSenderProvider;
  }

  public static MembersInjector<RtcChangePriceDialog> create(Provider<IRtcApi> apiProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<ICmdSender> cmdSenderProvider) {
    return new RtcChangePriceDialog_MembersInjector(apiProvider, courseInfoProvider, cmdSenderProvider);
  }

  /**
   * The fields are assigned directly, so they must be visible from this package. No value a
   * Provider returns is checked before it is stored.
   */
  @Override
  public void injectMembers(RtcChangePriceDialog instance) {
    injectApi(instance, apiProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
    injectCmdSender(instance, cmdSenderProvider.get());
  }

  public static void injectApi(RtcChangePriceDialog instance, IRtcApi api) {
    instance.api = api;
  }

  public static void injectCourseInfo(RtcChangePriceDialog instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  public static void injectCmdSender(RtcChangePriceDialog instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }
}
