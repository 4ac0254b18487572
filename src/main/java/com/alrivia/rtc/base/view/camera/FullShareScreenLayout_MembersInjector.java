/*
 * Fills three dependency fields of a FullShareScreenLayout: course presenter, course info and
 * heartbeat starter. The providers are stored at construction. injectMembers draws one value from
 * each and hands it to a static setter that assigns the layout's field directly.
 */
package com.alrivia.rtc.base.view.camera;

import com.alrivia.rtc.base.CoursePresenter;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.alrivia.rtc.base.heartbeat.HeartBeatStarter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullShareScreenLayout_MembersInjector implements MembersInjector<FullShareScreenLayout> {
  private final Provider<CoursePresenter> coursePresenterProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<HeartBeatStarter> heartBeatStarterProvider;

  public FullShareScreenLayout_MembersInjector(Provider<CoursePresenter> coursePresenterProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<HeartBeatStarter> heartBeatStarterProvider) {
    this.coursePresenterProvider = coursePresenterProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.heartBeatStarterProvider = heartBeatStarterProvider;
  }

  /**
   * Returns a new injector bound to the three given providers, the same as calling the
   * constructor.
   */
  public static MembersInjector<FullShareScreenLayout> create(
      Provider<CoursePresenter> coursePresenterProvider, Provider<CourseInfo> courseInfoProvider,
      Provider<HeartBeatStarter> heartBeatStarterProvider) {
    return new FullShareScreenLayout_MembersInjector(coursePresenterProvider, courseInfoProvider, heartBeatStarterProvider);
  }

  /**
   * Reads every provider again on each call, in the order presenter, course info, heartbeat
   * starter. An exception from any get() leaves the earlier fields already assigned.
   */
  @Override
  public void injectMembers(FullShareScreenLayout instance) {
    injectCoursePresenter(instance, coursePresenterProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
    injectHeartBeatStarter(instance, heartBeatStarterProvider.get());
  }

  /**
   * Assigns the value as given, null included. The setter can be used without any provider.
   */
  public static void injectCoursePresenter(FullShareScreenLayout instance,
      CoursePresenter coursePresenter) {
    instance.coursePresenter = coursePresenter;
  }

  public static void injectCourseInfo(FullShareScreenLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  public static void injectHeartBeatStarter(FullShareScreenLayout instance,
      HeartBeatStarter heartBeatStarter) {
    instance.heartBeatStarter = heartBeatStarter;
  }
}
