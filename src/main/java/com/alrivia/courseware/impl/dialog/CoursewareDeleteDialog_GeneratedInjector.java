/*
 * Declares the method a Dagger component uses to inject a CoursewareDeleteDialog.
 */
package com.alrivia.courseware.impl.dialog;

public interface CoursewareDeleteDialog_GeneratedInjector {
  void injectCoursewareDeleteDialog(CoursewareDeleteDialog coursewareDeleteDialog);
}
