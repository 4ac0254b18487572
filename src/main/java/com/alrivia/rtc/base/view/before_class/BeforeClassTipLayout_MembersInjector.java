/*
 * Fills six fields of a BeforeClassTipLayout: courseInfo, inviteInfoModel, coursePresenter,
 * rtcApi, cmdSender and configDao. Each field has its own provider, kept by the constructor or by
 * create in that parameter order. On every call, injectMembers gets one value per provider and
 * passes it to the matching static setter. Each setter assigns a field reachable from this
 * package, with no checks.
 */
package com.alrivia.rtc.base.view.before_class;

import com.alrivia.rtc.base.CoursePresenter;
import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.alrivia.rtc.base.dao.model.InviteInfoModel;
import com.pelneren.base.service.api.IRtcApi;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BeforeClassTipLayout_MembersInjector implements MembersInjector<BeforeClassTipLayout> {
  // There is one provider per injected field, and each is read only inside injectMembers.
  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<InviteInfoModel> inviteInfoModelProvider;

  private final Provider<CoursePresenter> coursePresenterProvider;

  private final Provider<IRtcApi> rtcApiProvider;

  private final Provider<ICmdSender> cmdSenderProvider;

  private final Provider<IConfigDao> configDaoProvider;

  // Parameters are only stored, so no provider is asked for a value until injectMembers runs.
  public BeforeClassTipLayout_MembersInjector(Provider<CourseInfo> courseInfoProvider,
      Provider<InviteInfoModel> inviteInfoModelProvider,
      Provider<CoursePresenter> coursePresenterProvider, Provider<IRtcApi> rtcApiProvider,
      Provider<ICmdSender> cmdSenderProvider, Provider<IConfigDao> configDaoProvider) {
    this.courseInfoProvider = courseInfoProvider;
    this.inviteInfoModelProvider = inviteInfoModelProvider;
    this.coursePresenterProvider = coursePresenterProvider;
    this.rtcApiProvider = rtcApiProvider;
    this.cmdSenderProvider = cmdSenderProvider;
    this.configDaoProvider = configDaoProvider;
  }

  public static MembersInjector<BeforeClassTipLayout> create(
      Provider<CourseInfo> courseInfoProvider, Provider<InviteInfoModel> inviteInfoModelProvider,
      Provider<CoursePresenter> coursePresenterProvider, Provider<IRtcApi> rtcApiProvider,
      Provider<ICmdSender> cmdSenderProvider, Provider<IConfigDao> configDaoProvider) {
    return new BeforeClassTipLayout_MembersInjector(courseInfoProvider, inviteInfoModelProvider, coursePresenterProvider, rtcApiProvider, cmdSenderProvider, configDaoProvider);
  }

  @Override
  public void injectMembers(BeforeClassTipLayout instance) {
    // Assignment follows this order. If a get throws partway, say at rtcApi, the first three
    // fields hold new values and the last three keep what they had.
    injectCourseInfo(instance, courseInfoProvider.get());
    injectInviteInfoModel(instance, inviteInfoModelProvider.get());
    injectCoursePresenter(instance, coursePresenterProvider.get());
    injectRtcApi(instance, rtcApiProvider.get());
    injectCmdSender(instance, cmdSenderProvider.get());
    injectConfigDao(instance, configDaoProvider.get());
  }

  // Each static setter can also be called alone with a value already in hand, bypassing the
  // providers; null is stored as is.
  public static void injectCourseInfo(BeforeClassTipLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  public static void injectInviteInfoModel(BeforeClassTipLayout instance,
      InviteInfoModel inviteInfoModel) {
    instance.inviteInfoModel = inviteInfoModel;
  }

  public static void injectCoursePresenter(BeforeClassTipLayout instance,
      CoursePresenter coursePresenter) {
    instance.coursePresenter = coursePresenter;
  }

  public static void injectRtcApi(BeforeClassTipLayout instance, IRtcApi rtcApi) {
    instance.rtcApi = rtcApi;
  }

  public static void injectCmdSender(BeforeClassTipLayout instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }

  // configDao is the last of the six fields written by injectMembers.
  public static void injectConfigDao(BeforeClassTipLayout instance, IConfigDao configDao) {
    instance.configDao = configDao;
  }
}
