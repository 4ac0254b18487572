/*
 * Fills the seven dependency fields of a ComplicatedCameraLayout: heartbeat starter, course info,
 * invite info, RTC API, course presenter, command sender and caller loader. A Provider for each is
 * captured once at construction. injectMembers pulls one value from each provider and routes it
 * through a static setter that assigns the layout's field directly. Those fields must therefore be
 * reachable from this package, and the setters can also be called on their own to set a single
 * field.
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

public final class ComplicatedCameraLayout_MembersInjector implements MembersInjector<ComplicatedCameraLayout> {
  /**
   * Held for the injector's lifetime and read only inside injectMembers, so each injection asks
   * the provider again rather than reusing an earlier value.
   */
  private final Provider<HeartBeatStarter> heartBeatStarterProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<InviteInfoModel> inviteInfoModelProvider;

  private final Provider<IRtcApi> rtcApiProvider;

  private final Provider<CoursePresenter> coursePresenterProvider;

  private final Provider<ICmdSender> cmdSenderProvider;

  private final Provider<CallerLoaderImpl> callerLoaderProvider;

  /**
   * The parameter order here sets the order of the create arguments. Both must match, or providers
   * of the same type would be swapped without a compile error.
   */
  public ComplicatedCameraLayout_MembersInjector(
      Provider<HeartBeatStarter> heartBeatStarterProvider, Provider<CourseInfo> courseInfoProvider,
      Provider<InviteInfoModel> inviteInfoModelProvider, Provider<IRtcApi> rtcApiProvider,
      Provider<CoursePresenter> coursePresenterProvider, Provider<ICmdSender> cmdSenderProvider,
      Provider<CallerLoaderImpl> callerLoaderProvider) {
    this.heartBeatStarterProvider = heartBeatStarterProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.inviteInfoModelProvider = inviteInfoModelProvider;
    this.rtcApiProvider = rtcApiProvider;
    this.coursePresenterProvider = coursePresenterProvider;
    this.cmdSenderProvider = cmdSenderProvider;
    this.callerLoaderProvider = callerLoaderProvider;
  }

  /**
   * Creates a new injector each time; nothing is cached between calls.
   */
  public static MembersInjector<ComplicatedCameraLayout> create(
      Provider<HeartBeatStarter> heartBeatStarterProvider, Provider<CourseInfo> courseInfoProvider,
      Provider<InviteInfoModel> inviteInfoModelProvider, Provider<IRtcApi> rtcApiProvider,
      Provider<CoursePresenter> coursePresenterProvider, Provider<ICmdSender> cmdSenderProvider,
      Provider<CallerLoaderImpl> callerLoaderProvider) {
    return new ComplicatedCameraLayout_MembersInjector(heartBeatStarterProvider, courseInfoProvider, inviteInfoModelProvider, rtcApiProvider, coursePresenterProvider, cmdSenderProvider, callerLoaderProvider);
  }

  /**
   * Injects in a fixed order, starting with the heartbeat starter and ending with the caller
   * loader. A provider that throws partway stops the sequence: for example, a failure in the
   * fourth get() (RTC API) leaves the first three fields set and the last four unchanged.
   */
  @Override
  public void injectMembers(ComplicatedCameraLayout instance) {
    injectHeartBeatStarter(instance, heartBeatStarterProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
    injectInviteInfoModel(instance, inviteInfoModelProvider.get());
    injectRtcApi(instance, rtcApiProvider.get());
    injectCoursePresenter(instance, coursePresenterProvider.get());
    injectCmdSender(instance, cmdSenderProvider.get());
    injectCallerLoader(instance, callerLoaderProvider.get());
  }

  /**
   * Each setter overwrites the target field with whatever value it receives, null included.
   * Calling it twice keeps only the second value.
   */
  public static void injectHeartBeatStarter(ComplicatedCameraLayout instance,
      HeartBeatStarter heartBeatStarter) {
    instance.heartBeatStarter = heartBeatStarter;
  }

  public static void injectCourseInfo(ComplicatedCameraLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  public static void injectInviteInfoModel(ComplicatedCameraLayout instance,
      InviteInfoModel inviteInfoModel) {
    instance.inviteInfoModel = inviteInfoModel;
  }

  public static void injectRtcApi(ComplicatedCameraLayout instance, IRtcApi rtcApi) {
    instance.rtcApi = rtcApi;
  }

  public static void injectCoursePresenter(ComplicatedCameraLayout instance,
      CoursePresenter coursePresenter) {
    instance.coursePresenter = coursePresenter;
  }

  public static void injectCmdSender(ComplicatedCameraLayout instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }

  /**
   * The field is typed as the concrete CallerLoaderImpl, not an interface, so the provider must
   * yield that class or a subclass.
   */
  public static void injectCallerLoader(ComplicatedCameraLayout instance,
      CallerLoaderImpl callerLoader) {
    instance.callerLoader = callerLoader;
  }
}
