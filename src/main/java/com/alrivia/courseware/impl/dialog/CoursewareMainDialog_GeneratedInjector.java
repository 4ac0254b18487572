/*
 * Declares the method a Dagger component uses to inject a CoursewareMainDialog.
 */
package com.alrivia.courseware.impl.dialog;

public interface CoursewareMainDialog_GeneratedInjector {
  void injectCoursewareMainDialog(CoursewareMainDialog coursewareMainDialog);
}
