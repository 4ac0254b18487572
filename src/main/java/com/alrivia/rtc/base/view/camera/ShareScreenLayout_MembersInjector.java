/*
 * Fills two dependency fields of a ShareScreenLayout, the course presenter and course info. Both
 * providers are stored at construction. injectMembers reads each one and passes the value to a
 * static setter that assigns the layout's field directly.
 */
package com.alrivia.rtc.base.view.camera;

import com.alrivia.rtc.base.CoursePresenter;
import com.alrivia.rtc.base.dao.model.CourseInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareScreenLayout_MembersInjector implements MembersInjector<ShareScreenLayout> {
  private final Provider<CoursePresenter> coursePresenterProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  public ShareScreenLayout_MembersInjector(Provider<CoursePresenter> coursePresenterProvider,
      Provider<CourseInfo> courseInfoProvider) {
    this.coursePresenterProvider = coursePresenterProvider;
    this.courseInfoProvider = courseInfoProvider;
  }

  public static MembersInjector<ShareScreenLayout> create(
      Provider<CoursePresenter> coursePresenterProvider, Provider<CourseInfo> courseInfoProvider) {
    return new ShareScreenLayout_MembersInjector(coursePresenterProvider, courseInfoProvider);
  }

  /**
   * Sets the presenter before course info. If the course info get() throws, the presenter is
   * already replaced.
   */
  @Override
  public void injectMembers(ShareScreenLayout instance) {
    injectCoursePresenter(instance, coursePresenterProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
  }

  /**
   * Assigns without any check, so null is stored as is.
   */
  public static void injectCoursePresenter(ShareScreenLayout instance,
      CoursePresenter coursePresenter) {
    instance.coursePresenter = coursePresenter;
  }

  public static void injectCourseInfo(ShareScreenLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }
}
