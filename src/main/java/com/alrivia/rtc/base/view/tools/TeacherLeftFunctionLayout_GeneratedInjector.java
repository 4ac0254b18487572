/*
 * Declares the hook a component implements to inject a TeacherLeftFunctionLayout.
 */
package com.alrivia.rtc.base.view.tools;

public interface TeacherLeftFunctionLayout_GeneratedInjector {
  void injectTeacherLeftFunctionLayout(TeacherLeftFunctionLayout teacherLeftFunctionLayout);
}
