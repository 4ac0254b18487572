/*
 * Declares one method that takes a TeacherPanelView to inject into.
 */
package com.alrivia.rtc.base.view.panel;

public interface TeacherPanelView_GeneratedInjector {
  void injectTeacherPanelView(TeacherPanelView teacherPanelView);
}
