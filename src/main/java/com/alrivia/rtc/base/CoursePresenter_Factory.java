/*
 * Dagger factory for CoursePresenter. get builds the presenter from a Context through its
 * constructor, then fills five fields through the static helpers of
 * CoursePresenter_MembersInjector. The constructor and create only store the six providers. Each
 * get asks every provider once, and the presenter is only fully set up when get returns.
 */
package com.alrivia.rtc.base;

import android.content.Context;

import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.ChannelInfo;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.alrivia.rtc.base.heartbeat.HeartBeatStarter;
import com.pelneren.base.service.api.IRtcApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursePresenter_Factory implements Factory<CoursePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ChannelInfo> channelInfoProvider;

  private final Provider<ICmdSender> cmdSenderProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<IRtcApi> rtcApiProvider;

  private final Provider<HeartBeatStarter> heartBeatStarterProvider;

  /**
   * The providers are stored here, not called, so no dependency is created until get runs.
   */
  public CoursePresenter_Factory(Provider<Context> contextProvider,
      Provider<ChannelInfo> channelInfoProvider, Provider<ICmdSender> cmdSenderProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<IRtcApi> rtcApiProvider,
      Provider<HeartBeatStarter> heartBeatStarterProvider) {
    this.contextProvider = contextProvider;
    this.channelInfoProvider = channelInfoProvider;
    this.cmdSenderProvider = cmdSenderProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.rtcApiProvider = rtcApiProvider;
    this.heartBeatStarterProvider = heartBeatStarterProvider;
  }

  @Override
  public CoursePresenter get() {
    // Only the Context goes to the constructor. The other five values are assigned after it
    // returns, so none of them is available while the constructor runs.
    CoursePresenter instance = newInstance(contextProvider.get());
    // The five assignments follow the same order as injectMembers in the injector. Each provider
    // is read at this point, so a provider that builds new objects gives every presenter its own.
    CoursePresenter_MembersInjector.injectChannelInfo(instance, channelInfoProvider.get());
    CoursePresenter_MembersInjector.injectCmdSender(instance, cmdSenderProvider.get());
    CoursePresenter_MembersInjector.injectCourseInfo(instance, courseInfoProvider.get());
    CoursePresenter_MembersInjector.injectRtcApi(instance, rtcApiProvider.get());
    CoursePresenter_MembersInjector.injectHeartBeatStarter(instance, heartBeatStarterProvider.get());
    return instance;
  }

  public static CoursePresenter_Factory create(Provider<Context> contextProvider,
      Provider<ChannelInfo> channelInfoProvider, Provider<ICmdSender> cmdSenderProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<IRtcApi> rtcApiProvider,
      Provider<HeartBeatStarter> heartBeatStarterProvider) {
    return new CoursePresenter_Factory(contextProvider, channelInfoProvider, cmdSenderProvider, courseInfoProvider, rtcApiProvider, heartBeatStarterProvider);
  }

  /**
   * newInstance skips field injection. A presenter made this way has only its Context and still
   * needs its five fields set, for example through CoursePresenter_MembersInjector.
   */
  public static CoursePresenter newInstance(Context context) {
    return new CoursePresenter(context);
  }
}
