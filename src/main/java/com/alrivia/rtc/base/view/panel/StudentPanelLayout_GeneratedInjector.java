/*
 * Declares one method that takes a StudentPanelLayout to inject into.
 */
package com.alrivia.rtc.base.view.panel;

public interface StudentPanelLayout_GeneratedInjector {
  void injectStudentPanelLayout(StudentPanelLayout studentPanelLayout);
}
