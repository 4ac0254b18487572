/*
 * Fills the sender, presenter, courseInfo and whiteBoardInfo fields of a FastBoardContainer that
 * has already been constructed. The injector keeps one provider per field; injectMembers resolves
 * each provider and hands the value to a static setter that writes directly into the container's
 * field, so those fields must be visible inside this package. The static setters can also be
 * called on their own to set a single field.
 */
package com.alrivia.rtc.impl.view;

import com.alrivia.rtc.base.CoursePresenter;
import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;
import com.alrivia.rtc.base.dao.model.WhiteBoardInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastBoardContainer_MembersInjector implements MembersInjector<FastBoardContainer> {
  private final Provider<ICmdSender> senderProvider;

  private final Provider<CoursePresenter> presenterProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<WhiteBoardInfo> whiteBoardInfoProvider;

  public FastBoardContainer_MembersInjector(Provider<ICmdSender> senderProvider,
      Provider<CoursePresenter> presenterProvider, Provider<CourseInfo> courseInfoProvider,
      Provider<WhiteBoardInfo> whiteBoardInfoProvider) {
    this.senderProvider = senderProvider;
    this.presenterProvider = presenterProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.whiteBoardInfoProvider = whiteBoardInfoProvider;
  }

  public static MembersInjector<FastBoardContainer> create(
      Provider<ICmdSender> senderProvider, Provider<CoursePresenter> presenterProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<WhiteBoardInfo> whiteBoardInfoProvider) {
    return new FastBoardContainer_MembersInjector(senderProvider, presenterProvider, courseInfoProvider, whiteBoardInfoProvider);
  }

  @Override
  public void injectMembers(FastBoardContainer instance) {
    // Fields are set in this order, and each provider is resolved at this point, so if a provider
    // throws, the fields after it stay unset.
    injectSender(instance, senderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
    injectWhiteBoardInfo(instance, whiteBoardInfoProvider.get());
  }

  public static void injectSender(FastBoardContainer instance, ICmdSender sender) {
    instance.sender = sender;
  }

  public static void injectPresenter(FastBoardContainer instance, CoursePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCourseInfo(FastBoardContainer instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  public static void injectWhiteBoardInfo(FastBoardContainer instance,
      WhiteBoardInfo whiteBoardInfo) {
    instance.whiteBoardInfo = whiteBoardInfo;
  }
}
