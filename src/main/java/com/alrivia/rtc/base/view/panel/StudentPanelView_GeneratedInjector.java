/*
 * Declares one method that takes a StudentPanelView to inject into.
 */
package com.alrivia.rtc.base.view.panel;

public interface StudentPanelView_GeneratedInjector {
  void injectStudentPanelView(StudentPanelView studentPanelView);
}
