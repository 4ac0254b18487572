/*
 * Fills four fields of a TopBarLayout from four providers: coursePresenter, courseInfo, rtcApi and
 * cmdSender. The constructor and create only keep the providers. injectMembers pulls one value
 * from each and hands it to the matching static setter. Each setter assigns its field directly, so
 * the fields must be reachable from this package.
 */
package com.alrivia.rtc.base.view.bar.top;

import com.alrivia.rtc.base.CoursePresenter;
import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.pelneren.base.service.api.IRtcApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopBarLayout_MembersInjector implements MembersInjector<TopBarLayout> {
  private final Provider<CoursePresenter> coursePresenterProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<IRtcApi> rtcApiProvider;

  private final Provider<ICmdSender> cmdSenderProvider;

  public TopBarLayout_MembersInjector(Provider<CoursePresenter> coursePresenterProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<IRtcApi> rtcApiProvider,
      Provider<ICmdSender> cmdSenderProvider) {
    this.coursePresenterProvider = coursePresenterProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.rtcApiProvider = rtcApiProvider;
    this.cmdSenderProvider = cmdSenderProvider;
  }

  public static MembersInjector<TopBarLayout> create(
      Provider<CoursePresenter> coursePresenterProvider, Provider<CourseInfo> courseInfoProvider,
      Provider<IRtcApi> rtcApiProvider, Provider<ICmdSender> cmdSenderProvider) {
    return new TopBarLayout_MembersInjector(coursePresenterProvider, courseInfoProvider, rtcApiProvider, cmdSenderProvider);
  }

  @Override
  public void injectMembers(TopBarLayout instance) {
    // Fields are set in this fixed order. If a provider's get throws, the fields before it stay
    // newly assigned and the ones after keep their earlier values.
    injectCoursePresenter(instance, coursePresenterProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
    injectRtcApi(instance, rtcApiProvider.get());
    injectCmdSender(instance, cmdSenderProvider.get());
  }

  // Each static setter can also be called alone to set one field from a value already at hand,
  // with no null check.
  public static void injectCoursePresenter(TopBarLayout instance,
      CoursePresenter coursePresenter) {
    instance.coursePresenter = coursePresenter;
  }

  public static void injectCourseInfo(TopBarLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  public static void injectRtcApi(TopBarLayout instance, IRtcApi rtcApi) {
    instance.rtcApi = rtcApi;
  }

  public static void injectCmdSender(TopBarLayout instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }
}
