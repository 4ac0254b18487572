/*
 * Fills the courseInfo field of a BottomBarView. injectMembers fetches a CourseInfo from the
 * stored provider on every call and passes it to a static setter, which writes a field reachable
 * from this package.
 */
package com.alrivia.rtc.base.view.bar.bottom;

import com.alrivia.rtc.base.dao.model.CourseInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomBarView_MembersInjector implements MembersInjector<BottomBarView> {
  private final Provider<CourseInfo> courseInfoProvider;

  public BottomBarView_MembersInjector(Provider<CourseInfo> courseInfoProvider) {
    this.courseInfoProvider = courseInfoProvider;
  }

  public static MembersInjector<BottomBarView> create(Provider<CourseInfo> courseInfoProvider) {
    return new BottomBarView_MembersInjector(courseInfoProvider);
  }

  @Override
  public void injectMembers(BottomBarView instance) {
    // A repeated call reassigns the field with whatever the provider yields at that moment.
    injectCourseInfo(instance, courseInfoProvider.get());
  }

  public static void injectCourseInfo(BottomBarView instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }
}
