/*
 * Fills four fields of a BaseRtcActivity from Dagger providers. The constructor, usually reached
 * through create, keeps one Provider per dependency. injectMembers calls get on each provider in a
 * fixed order and passes the result to a static setter, which writes it straight into the
 * activity's field. Each static setter can also be called on its own to set a single field without
 * touching the other providers.
 */
package com.alrivia.rtc.impl.activity;

import com.alrivia.rtc.base.CoursePresenter;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.alrivia.rtc.base.heartbeat.HeartBeatStarter;
import com.alrivia.rtc.base.invite.RtcUserGlobalStatus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseRtcActivity_MembersInjector implements MembersInjector<BaseRtcActivity> {
  /**
   * Read only inside injectMembers, where get is called once per injection, so whether activities
   * share one status object depends on how the provider is bound.
   */
  private final Provider<RtcUserGlobalStatus> globalStatusProvider;

  private final Provider<HeartBeatStarter> heartBeatStarterProvider;

  private final Provider<CoursePresenter> coursePresenterProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  public BaseRtcActivity_MembersInjector(Provider<RtcUserGlobalStatus> globalStatusProvider,
      Provider<HeartBeatStarter> heartBeatStarterProvider,
      Provider<CoursePresenter> coursePresenterProvider,
      Provider<CourseInfo> courseInfoProvider) {
    this.globalStatusProvider = globalStatusProvider;
    this.heartBeatStarterProvider = heartBeatStarterProvider;
    this.coursePresenterProvider = coursePresenterProvider;
    this.courseInfoProvider = courseInfoProvider;
  }

  public static MembersInjector<BaseRtcActivity> create(
      Provider<RtcUserGlobalStatus> globalStatusProvider,
      Provider<HeartBeatStarter> heartBeatStarterProvider,
      Provider<CoursePresenter> coursePresenterProvider,
      Provider<CourseInfo> courseInfoProvider) {
    // Stores the providers as given and does not check them; a null provider fails only later,
    // when injectMembers calls get on it.
    return new BaseRtcActivity_MembersInjector(globalStatusProvider, heartBeatStarterProvider, coursePresenterProvider, courseInfoProvider);
  }

  @Override
  public void injectMembers(BaseRtcActivity instance) {
    // Fields are set in declaration order; if one get throws, the fields after it keep whatever
    // values they had before.
    injectGlobalStatus(instance, globalStatusProvider.get());
    injectHeartBeatStarter(instance, heartBeatStarterProvider.get());
    injectCoursePresenter(instance, coursePresenterProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
  }

  public static void injectGlobalStatus(BaseRtcActivity instance, RtcUserGlobalStatus globalStatus) {
    // Assigns the field directly, so the activity field cannot be private; a null value is stored
    // as given.
    instance.globalStatus = globalStatus;
  }

  public static void injectHeartBeatStarter(BaseRtcActivity instance,
      HeartBeatStarter heartBeatStarter) {
    instance.heartBeatStarter = heartBeatStarter;
  }

  public static void injectCoursePresenter(BaseRtcActivity instance,
      CoursePresenter coursePresenter) {
    instance.coursePresenter = coursePresenter;
  }

  public static void injectCourseInfo(BaseRtcActivity instance,
      CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }
}
