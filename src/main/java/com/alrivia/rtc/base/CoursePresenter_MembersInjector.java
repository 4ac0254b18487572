/*
 * Fills the five injected fields of a CoursePresenter that already exists. injectMembers takes one
 * value from each provider and passes it to the matching static inject method, which writes the
 * field directly. CoursePresenter_Factory.get calls these same static methods after construction,
 * so both paths set the fields in the same order. Writing the fields from this class requires that
 * none of them is private in CoursePresenter.
 */
package com.alrivia.rtc.base;

import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.ChannelInfo;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.alrivia.rtc.base.heartbeat.HeartBeatStarter;
import com.pelneren.base.service.api.IRtcApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoursePresenter_MembersInjector implements MembersInjector<CoursePresenter> {
  private final Provider<ChannelInfo> channelInfoProvider;

  private final Provider<ICmdSender> cmdSenderProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<IRtcApi> rtcApiProvider;

  private final Provider<HeartBeatStarter> heartBeatStarterProvider;

  public CoursePresenter_MembersInjector(Provider<ChannelInfo> channelInfoProvider,
      Provider<ICmdSender> cmdSenderProvider, Provider<CourseInfo> courseInfoProvider,
      Provider<IRtcApi> rtcApiProvider, Provider<HeartBeatStarter> heartBeatStarterProvider) {
    this.channelInfoProvider = channelInfoProvider;
    this.cmdSenderProvider = cmdSenderProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.rtcApiProvider = rtcApiProvider;
    this.heartBeatStarterProvider = heartBeatStarterProvider;
  }

  /**
   * create returns a new injector on each call, holding the given providers. Nothing is fetched
   * from them until injectMembers runs.
   */
  public static MembersInjector<CoursePresenter> create(
      Provider<ChannelInfo> channelInfoProvider, Provider<ICmdSender> cmdSenderProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<IRtcApi> rtcApiProvider,
      Provider<HeartBeatStarter> heartBeatStarterProvider) {
    return new CoursePresenter_MembersInjector(channelInfoProvider, cmdSenderProvider, courseInfoProvider, rtcApiProvider, heartBeatStarterProvider);
  }

  @Override
  public void injectMembers(CoursePresenter instance) {
    // Calling injectMembers again on the same presenter overwrites all five fields with values
    // fetched anew from the providers.
    injectChannelInfo(instance, channelInfoProvider.get());
    injectCmdSender(instance, cmdSenderProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
    injectRtcApi(instance, rtcApiProvider.get());
    injectHeartBeatStarter(instance, heartBeatStarterProvider.get());
  }

  /**
   * These helpers are static so the factory can set fields on an instance it built itself. Each
   * assigns its argument exactly as given, null included.
   */
  public static void injectChannelInfo(CoursePresenter instance, ChannelInfo channelInfo) {
    instance.channelInfo = channelInfo;
  }

  public static void injectCmdSender(CoursePresenter instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }

  public static void injectCourseInfo(CoursePresenter instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  public static void injectRtcApi(CoursePresenter instance, IRtcApi rtcApi) {
    instance.rtcApi = rtcApi;
  }

  public static void injectHeartBeatStarter(CoursePresenter instance,
      HeartBeatStarter heartBeatStarter) {
    instance.heartBeatStarter = heartBeatStarter;
  }
}
