/*
 * Fills the seven dependency fields of a MainCameraLayout: course presenter, course info, invite
 * info, RTC API, heartbeat starter, command sender and caller loader. Each dependency has one
 * Provider, captured when the injector is built. injectMembers asks each provider for a value and
 * passes it to a static setter that writes the layout's field directly. The field set matches the
 * ComplicatedCameraLayout injector, but the order is different.
 */
package com.alrivia.rtc.base.view.camera;

import com.alrivia.rtc.base.CoursePresenter;
import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.alrivia.rtc.base.dao.model.InviteInfoModel;
import com.alrivia.rtc.base.heartbeat.HeartBeatStarter;
import com.alrivia.rtc.base.invite.CallerLoaderImpl;
import com.pelneren.base.service.api.IRtcApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainCameraLayout_MembersInjector implements MembersInjector<MainCameraLayout> {
  private final Provider<CoursePresenter> coursePresenterProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<InviteInfoModel> inviteInfoModelProvider;

  private final Provider<IRtcApi> rtcApiProvider;

  private final Provider<HeartBeatStarter> heartBeatStarterProvider;

  private final Provider<ICmdSender> cmdSenderProvider;

  private final Provider<CallerLoaderImpl> callerLoaderProvider;

  /**
   * The order of these parameters must match the order used by create. Several share no common
   * type, but a mix-up between two providers of the same type would compile without error.
   */
  public MainCameraLayout_MembersInjector(Provider<CoursePresenter> coursePresenterProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<InviteInfoModel> inviteInfoModelProvider,
      Provider<IRtcApi> rtcApiProvider, Provider<HeartBeatStarter> heartBeatStarterProvider,
      Provider<ICmdSender> cmdSenderProvider, Provider<CallerLoaderImpl> callerLoaderProvider) {
    this.coursePresenterProvider = coursePresenterProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.inviteInfoModelProvider = inviteInfoModelProvider;
    this.rtcApiProvider = rtcApiProvider;
    this.heartBeatStarterProvider = heartBeatStarterProvider;
    this.cmdSenderProvider = cmdSenderProvider;
    this.callerLoaderProvider = callerLoaderProvider;
  }

  /**
   * Creates a new injector on every call with the seven providers unchanged.
   */
  public static MembersInjector<MainCameraLayout> create(
      Provider<CoursePresenter> coursePresenterProvider, Provider<CourseInfo> courseInfoProvider,
      Provider<InviteInfoModel> inviteInfoModelProvider, Provider<IRtcApi> rtcApiProvider,
      Provider<HeartBeatStarter> heartBeatStarterProvider, Provider<ICmdSender> cmdSenderProvider,
      Provider<CallerLoaderImpl> callerLoaderProvider) {
    return new MainCameraLayout_MembersInjector(coursePresenterProvider, courseInfoProvider, inviteInfoModelProvider, rtcApiProvider, heartBeatStarterProvider, cmdSenderProvider, callerLoaderProvider);
  }

  /**
   * Injects presenter first and caller loader last, calling get() anew each time. If the fifth
   * get() (heartbeat starter) throws, presenter, course info, invite info and RTC API are already
   * set, while the command sender and caller loader keep their prior values.
   */
  @Override
  public void injectMembers(MainCameraLayout instance) {
    injectCoursePresenter(instance, coursePresenterProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
    injectInviteInfoModel(instance, inviteInfoModelProvider.get());
    injectRtcApi(instance, rtcApiProvider.get());
    injectHeartBeatStarter(instance, heartBeatStarterProvider.get());
    injectCmdSender(instance, cmdSenderProvider.get());
    injectCallerLoader(instance, callerLoaderProvider.get());
  }

  /**
   * Each static setter assigns without checks. Null is stored as is, and a second call replaces
   * the first value.
   */
  public static void injectCoursePresenter(MainCameraLayout instance,
      CoursePresenter coursePresenter) {
    instance.coursePresenter = coursePresenter;
  }

  public static void injectCourseInfo(MainCameraLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  public static void injectInviteInfoModel(MainCameraLayout instance,
      InviteInfoModel inviteInfoModel) {
    instance.inviteInfoModel = inviteInfoModel;
  }

  public static void injectRtcApi(MainCameraLayout instance, IRtcApi rtcApi) {
    instance.rtcApi = rtcApi;
  }

  public static void injectHeartBeatStarter(MainCameraLayout instance,
      HeartBeatStarter heartBeatStarter) {
    instance.heartBeatStarter = heartBeatStarter;
  }

  public static void injectCmdSender(MainCameraLayout instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }

  /**
   * Expects the concrete CallerLoaderImpl type, so any replacement value must be that class or a
   * subclass.
   */
  public static void injectCallerLoader(MainCameraLayout instance, CallerLoaderImpl callerLoader) {
    instance.callerLoader = callerLoader;
  }
}
