/*
 * Gives a RoomLoadingLayout its coursePresenter, courseInfo and dao. Each injectMembers call pulls
 * one value from each of three Providers, in that order, and stores it through a static setter.
 * The three Providers have different types, so passing them to the constructor or create in the
 * wrong order fails to compile.
 */
package com.alrivia.rtc.base.view.loading;

import com.alrivia.rtc.base.CoursePresenter;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomLoadingLayout_MembersInjector implements MembersInjector<RoomLoadingLayout> {
  private final Provider<CoursePresenter> coursePresenterProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  /**
   * Supplies the IConfigDao, whose value is stored in the field named dao.
   */
  private final Provider<IConfigDao> daoProvider;

  public RoomLoadingLayout_MembersInjector(Provider<CoursePresenter> coursePresenterProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<IConfigDao> daoProvider) {
    this.coursePresenterProvider = coursePresenterProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.daoProvider = daoProvider;
  }

  public static MembersInjector<RoomLoadingLayout> create(
      Provider<CoursePresenter> coursePresenterProvider, Provider<CourseInfo> courseInfoProvider,
      Provider<IConfigDao> daoProvider) {
    return new RoomLoadingLayout_MembersInjector(coursePresenterProvider, courseInfoProvider, daoProvider);
  }

  /**
   * Each Provider.get happens inside this call, so a Provider that builds new objects hands out a
   * new one per injection.
   */
  @Override
  public void injectMembers(RoomLoadingLayout instance) {
    injectCoursePresenter(instance, coursePresenterProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
    injectDao(instance, daoProvider.get());
  }

  public static void injectCoursePresenter(RoomLoadingLayout instance,
      CoursePresenter coursePresenter) {
    instance.coursePresenter = coursePresenter;
  }

  public static void injectCourseInfo(RoomLoadingLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  public static void injectDao(RoomLoadingLayout instance, IConfigDao dao) {
    instance.dao = dao;
  }
}
