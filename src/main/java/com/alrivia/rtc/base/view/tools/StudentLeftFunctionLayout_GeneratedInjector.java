/*
 * Declares the hook a component implements to inject a StudentLeftFunctionLayout.
 */
package com.alrivia.rtc.base.view.tools;

public interface StudentLeftFunctionLayout_GeneratedInjector {
  void injectStudentLeftFunctionLayout(StudentLeftFunctionLayout studentLeftFunctionLayout);
}
