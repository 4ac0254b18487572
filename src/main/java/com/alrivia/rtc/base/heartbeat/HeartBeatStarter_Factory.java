/*
 * Builds HeartBeatStarter objects for Dagger from providers of a Context, the CourseInfo, an
 * IRtcApi and an ICmdSender. The constructor and create only store the providers, and nothing is
 * resolved until get. Then get asks each provider once and passes the results to newInstance in
 * that fixed order.
 */
package com.alrivia.rtc.base.heartbeat;

import android.content.Context;

import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.pelneren.base.service.api.IRtcApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeartBeatStarter_Factory implements Factory<HeartBeatStarter> {
  private final Provider<Context> contextProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<IRtcApi> rtcApiProvider;

  private final Provider<ICmdSender> cmdSenderProvider;

  public HeartBeatStarter_Factory(Provider<Context> contextProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<IRtcApi> rtcApiProvider,
      Provider<ICmdSender> cmdSenderProvider) {
    this.contextProvider = contextProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.rtcApiProvider = rtcApiProvider;
    this.cmdSenderProvider = cmdSenderProvider;
  }

  /**
   * Each call constructs a fresh HeartBeatStarter; whether the four dependencies are shared
   * between calls depends only on how the supplied providers behave.
   */
  @Override
  public HeartBeatStarter get() {
    return newInstance(contextProvider.get(), courseInfoProvider.get(), rtcApiProvider.get(), cmdSenderProvider.get());
  }

  public static HeartBeatStarter_Factory create(Provider<Context> contextProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<IRtcApi> rtcApiProvider,
      Provider<ICmdSender> cmdSenderProvider) {
    return new HeartBeatStarter_Factory(contextProvider, courseInfoProvider, rtcApiProvider, cmdSenderProvider);
  }

  /**
   * Lets callers that already hold the dependencies build an instance without any providers.
   */
  public static HeartBeatStarter newInstance(Context context, CourseInfo courseInfo,
      IRtcApi rtcApi, ICmdSender cmdSender) {
    return new HeartBeatStarter(context, courseInfo, rtcApi, cmdSender);
  }
}
