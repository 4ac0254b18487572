/*
 * Populates three fields of an existing StudentLeftFunctionLayout: course info, a command sender
 * and a course presenter. The constructor keeps one provider per field. injectMembers asks each
 * provider once, in a fixed order, and passes the results to public static setters that write the
 * fields directly. The static create method builds the injector from the three providers.
 */
package com.alrivia.rtc.base.view.tools;

import com.alrivia.rtc.base.CoursePresenter;
import com.alrivia.rtc.base.cmd.base.ICmdSender;
import com.alrivia.rtc.base.dao.model.CourseInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudentLeftFunctionLayout_MembersInjector implements MembersInjector<StudentLeftFunctionLayout> {
  private final Provider<CourseInfo> courseInfoProvider;

  private final Provider<ICmdSender> cmdSenderProvider;

  private final Provider<CoursePresenter> coursePresenterProvider;

  public StudentLeftFunctionLayout_MembersInjector(Provider<CourseInfo> courseInfoProvider,
      Provider<ICmdSender> cmdSenderProvider, Provider<CoursePresenter> coursePresenterProvider) {
    this.courseInfoProvider = courseInfoProvider;
    this.cmdSenderProvider = cmdSenderProvider;
    this.coursePresenterProvider = coursePresenterProvider;
  }

  public static MembersInjector<StudentLeftFunctionLayout> create(
      Provider<CourseInfo> courseInfoProvider, Provider<ICmdSender> cmdSenderProvider,
      Provider<CoursePresenter> coursePresenterProvider) {
    return new StudentLeftFunctionLayout_MembersInjector(courseInfoProvider, cmdSenderProvider, coursePresenterProvider);
  }

  @Override
  public void injectMembers(StudentLeftFunctionLayout instance) {
    // The order is courseInfo, then cmdSender, then coursePresenter. If a provider throws, the
    // fields after it stay unset.
    injectCourseInfo(instance, courseInfoProvider.get());
    injectCmdSender(instance, cmdSenderProvider.get());
    injectCoursePresenter(instance, coursePresenterProvider.get());
  }

  public static void injectCourseInfo(StudentLeftFunctionLayout instance, CourseInfo courseInfo) {
    instance.courseInfo = courseInfo;
  }

  public static void injectCmdSender(StudentLeftFunctionLayout instance, ICmdSender cmdSender) {
    instance.cmdSender = cmdSender;
  }

  // Writes only this one field and leaves the other two as they were.
  public static void injectCoursePresenter(StudentLeftFunctionLayout instance,
      CoursePresenter coursePresenter) {
    instance.coursePresenter = coursePresenter;
  }
}
