/*
 * Declares one method that takes a TeacherPanelLayout to inject into.
 */
package com.alrivia.rtc.base.view.panel;

public interface TeacherPanelLayout_GeneratedInjector {
  void injectTeacherPanelLayout(TeacherPanelLayout teacherPanelLayout);
}
