/*
 * Fills three dependency fields of a MultiCameraView: course presenter, course info and command
 * sender. The constructor stores a provider for each. injectMembers draws one value per provider
 * and routes it through a static setter that assigns the view's field directly.
 */
package com.alrivia.rtc.base.view.camera;

import com.alrivia.rtc.base.CoursePresenter;
import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiCameraView_MembersInjector implements MembersInjector<MultiCameraView> {
  private final Provider<CoursePresenter> coursePresenterProvider;

  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<ICmdSender> cmdSenderProvider;

  public MultiCameraView_MembersInjector(Provider<CoursePresenter> coursePresenterProvider,
      Provider<CourseInfo> courseInfoProvider, Provider<ICmdSender> cmdSenderProvider) {
    this.coursePresenterProvider = coursePresenterProvider;
    this.courseInfoProvider = courseInfoProvider;
    this.cmdSenderProvider = cmdSenderProvider;
  }

  /**
   * Returns a new injector holding the three providers, the same as the constructor.
   */
  public static MembersInjector<MultiCameraView> create(
      Provider<CoursePresenter> coursePresenterProvider, Provider<CourseInfo> courseInfoProvider,
      Provider<ICmdSender> cmdSenderProvider) {
    return new MultiCameraView_MembersInjector(coursePresenterProvider, courseInfoProvider, cmdSenderProvider);
  }

  /**
   * Calls get() on each provider in the order presenter, course info, command sender. If one
   * throws, the fields assigned before it remain set.
   */
  @Override
  public void injectMembers(MultiCameraView instance) {
    injectCoursePresenter(instance, coursePresenterProvider.get());
    injectCourseInfo(instance, courseInfoProvider.get());
    injectCmdSender(instance, cmdSenderProvider.get());
  }

  /**
   * Writes the value as received, null included, and replaces any earlier value.
   */
  public static void injectCoursePresenter(MultiCameraView instance,
      CoursePresenter coursePresenter) {
    instance.coursePresenter = coursePresenter;
  }

  public static void injectCourseInfo(MultiCameraView instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  public static void injectCmdSender(MultiCameraView instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }
}
