/*
 * Fills the injected fields of an already constructed ExtraToolBarLayout with a CoursePresenter,
 * the CourseInfo and the WhiteBoardInfo. The providers are stored at construction and resolved
 * only inside injectMembers, with one get per field per call. The layout must therefore exist
 * before injection and sees its fields set only afterwards.
 */
package com.alrivia.rtc.base.view.bar;

import com.alrivia.rtc.base.CoursePresenter;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.alrivia.rtc.base.dao.model.WhiteBoardInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExtraToolBarLayout_MembersInjector implements MembersInjector<ExtraToolBarLayout> {
  private final Provider<CoursePresenter> coursePresenterProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<WhiteBoardInfo> whiteBoardInfoProvider;

  public ExtraToolBarLayout_MembersInjector(Provider<CoursePresenter> coursePresenterProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<WhiteBoardInfo> whiteBoardInfoProvider) {
    this.coursePresenterProvider = coursePresenterProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.whiteBoardInfoProvider = whiteBoardInfoProvider;
  }

  public static MembersInjector<ExtraToolBarLayout> create(
      Provider<CoursePresenter> coursePresenterProvider, Provider<CourseInfo> courseInfoProvider,
      Provider<WhiteBoardInfo> whiteBoardInfoProvider) {
    return new ExtraToolBarLayout_MembersInjector(coursePresenterProvider, courseInfoProvider, whiteBoardInfoProvider);
  }

  /**
   * Sets the fields in a fixed order: presenter, course info, then whiteboard info. A provider
   * that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(ExtraToolBarLayout instance) {
    injectCoursePresenter(instance, coursePresenterProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
    injectWhiteBoardInfo(instance, whiteBoardInfoProvider.get());
  }

  /**
   * These static setters assign the layout's fields directly, so other injection code can fill one
   * field without a provider.
   */
  public static void injectCoursePresenter(ExtraToolBarLayout instance,
      CoursePresenter coursePresenter) {
    instance.coursePresenter = coursePresenter;
  }

  public static void injectCourseInfo(ExtraToolBarLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  public static void injectWhiteBoardInfo(ExtraToolBarLayout instance,
      WhiteBoardInfo whiteBoardInfo) {
    instance.whiteBoardInfo = whiteBoardInfo;
  }
}
