/*
 * Injects an RtcSetPriceDialog's courseInfo and rtcApi from two providers held since construction.
 * injectMembers fetches course info first and the API second, passing each to its static setter,
 * so the fields are written in that order.
 */
package com.alrivia.rtc.base.view.dialog;

import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.pelneren.base.service.api.IRtcApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RtcSetPriceDialog_MembersInjector implements MembersInjector<RtcSetPriceDialog> {
  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<IRtcApi> rtcApiProvider;

  public RtcSetPriceDialog_MembersInjector(Provider<CourseInfo> courseInfoProvider,
      Provider<IRtcApi> rtcApiProvider) {
    this.courseInfoProvider = courseInfoProvider;
    this.rtcApiProvider = rtcApiProvider;
  }

  public static MembersInjector<RtcSetPriceDialog> create(Provider<CourseInfo> courseInfoProvider,
      Provider<IRtcApi> rtcApiProvider) {
    return new RtcSetPriceDialog_MembersInjector(courseInfoProvider, rtcApiProvider);
  }

  @Override
  public void injectMembers(RtcSetPriceDialog instance) {
    // If the CourseInfo provider throws, the exception leaves this method before rtcApi is
    // requested, so rtcApi keeps whatever value it already had.
    injectCourseInfo(instance, courseInfoProvider.get());
    injectRtcApi(instance, rtcApiProvider.get());
  }

  public static void injectCourseInfo(RtcSetPriceDialog instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  public static void injectRtcApi(RtcSetPriceDialog instance, IRtcApi rtcApi) {
    instance.rtcApi = rtcApi;
  }
}
