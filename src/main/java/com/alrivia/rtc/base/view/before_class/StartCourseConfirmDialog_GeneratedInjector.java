/*
 * Declares one method that takes a StartCourseConfirmDialog for member injection.
 */
package com.alrivia.rtc.base.view.before_class;

public interface StartCourseConfirmDialog_GeneratedInjector {
  void injectStartCourseConfirmDialog(StartCourseConfirmDialog startCourseConfirmDialog);
}
