/*
 * Assigns a PageSwitchLayout's coursePresenter and courseInfo from two Providers, fetching each
 * once per injectMembers call with the presenter first. The static setters are public, so a caller
 * that already holds a value can set one field without a Provider.
 */
package com.alrivia.rtc.base.view.page_switch;

import com.alrivia.rtc.base.CoursePresenter;
import com.alrivia.rtc.base.dao.model.CourseInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageSwitchLayout_MembersInjector implements MembersInjector<PageSwitchLayout> {
  private final Provider<CoursePresenter> coursePresenterProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  public PageSwitchLayout_MembersInjector(Provider<CoursePresenter> coursePresenterProvider,
      Provider<CourseInfo> courseInfoProvider) {
    this.coursePresenterProvider = coursePresenterProvider;
    this.courseInfoProvider = courseInfoProvider;
  }

  public static MembersInjector<PageSwitchLayout> create(
      Provider<CoursePresenter> coursePresenterProvider, Provider<CourseInfo> courseInfoProvider) {
    return new PageSwitchLayout_MembersInjector(coursePresenterProvider, courseInfoProvider);
  }

  /**
   * Values are used as the Providers return them, and nothing here keeps or caches them between
   * calls.
   */
  @Override
  public void injectMembers(PageSwitchLayout instance) {
    injectCoursePresenter(instance, coursePresenterProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
  }

  /**
   * A plain field assignment: calling it again replaces the earlier presenter.
   */
  public static void injectCoursePresenter(PageSwitchLayout instance,
      CoursePresenter coursePresenter) {
    instance.coursePresenter = coursePresenter;
  }

  public static void injectCourseInfo(PageSwitchLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }
}
