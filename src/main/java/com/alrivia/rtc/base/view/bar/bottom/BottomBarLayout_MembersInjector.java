/*
 * Fills the coursePresenter field of a BottomBarLayout from a stored provider. injectMembers
 * obtains a value and passes it to a static setter, which assigns the field directly, so the field
 * must be reachable from this package.
 */
package com.alrivia.rtc.base.view.bar.bottom;

import com.alrivia.rtc.base.CoursePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomBarLayout_MembersInjector implements MembersInjector<BottomBarLayout> {
  private final Provider<CoursePresenter> coursePresenterProvider;

  public BottomBarLayout_MembersInjector(Provider<CoursePresenter> coursePresenterProvider) {
    this.coursePresenterProvider = coursePresenterProvider;
  }

  public static MembersInjector<BottomBarLayout> create(
      Provider<CoursePresenter> coursePresenterProvider) {
    return new BottomBarLayout_MembersInjector(coursePresenterProvider);
  }

  @Override
  public void injectMembers(BottomBarLayout instance) {
    injectCoursePresenter(instance, coursePresenterProvider.get());
  }

  // Usable on its own to set a presenter already in hand; it assigns without checks, so null is
  // stored as is.
  public static void injectCoursePresenter(BottomBarLayout instance,
      CoursePresenter coursePresenter) {
    instance.coursePresenter = coursePresenter;
  }
}
