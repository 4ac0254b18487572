/*
 * Fills the four dependency fields of a BiggerCameraLayout. The constructor, or the create
 * factory, keeps one Provider per dependency. Each injectMembers call then asks every provider for
 * a value and passes it to the matching static setter, which writes it straight into the layout's
 * field.
 */
package com.alrivia.rtc.base.view.camera;

import com.alrivia.rtc.base.CoursePresenter;
import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.pelneren.base.service.api.IRtcApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BiggerCameraLayout_MembersInjector implements MembersInjector<BiggerCameraLayout> {
  private final Provider<CoursePresenter> coursePresenterProvider;

  private final Provider<ICmdSender> cmdSenderProvider;

  private final Provider<IRtcApi> rtcApiProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  public BiggerCameraLayout_MembersInjector(Provider<CoursePresenter> coursePresenterProvider,
      Provider<ICmdSender> cmdSenderProvider, Provider<IRtcApi> rtcApiProvider,
      Provider<CourseInfo> courseInfoProvider) {
    this.coursePresenterProvider = coursePresenterProvider;
    this.cmdSenderProvider = cmdSenderProvider;
    this.rtcApiProvider = rtcApiProvider;
    this.courseInfoProvider = courseInfoProvider;
  }

  /**
   * Builds a new injector on every call, holding the same four providers the constructor takes.
   */
  public static MembersInjector<BiggerCameraLayout> create(
      Provider<CoursePresenter> coursePresenterProvider, Provider<ICmdSender> cmdSenderProvider,
      Provider<IRtcApi> rtcApiProvider, Provider<CourseInfo> courseInfoProvider) {
    return new BiggerCameraLayout_MembersInjector(coursePresenterProvider, cmdSenderProvider, rtcApiProvider, courseInfoProvider);
  }

  /**
   * Calls get() once per provider on every call, in this order: presenter, command sender, RTC
   * API, course info. If one get() throws, the fields set before it stay set and the later ones
   * keep their old values.
   */
  @Override
  public void injectMembers(BiggerCameraLayout instance) {
    injectCoursePresenter(instance, coursePresenterProvider.get());
    injectCmdSender(instance, cmdSenderProvider.get());
    injectRtcApi(instance, rtcApiProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
  }

  /**
   * These static setters assign the field directly with no null check, so a null passed in is
   * stored as is. They need no provider.
   */
  public static void injectCoursePresenter(BiggerCameraLayout instance,
      CoursePresenter coursePresenter) {
    instance.coursePresenter = coursePresenter;
  }

  public static void injectCmdSender(BiggerCameraLayout instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }

  public static void injectRtcApi(BiggerCameraLayout instance, IRtcApi rtcApi) {
    instance.rtcApi = rtcApi;
  }

  public static void injectCourseInfo(BiggerCameraLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }
}
