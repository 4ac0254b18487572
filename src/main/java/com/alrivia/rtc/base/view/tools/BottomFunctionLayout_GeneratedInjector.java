/*
 * Declares the hook a component implements to inject a BottomFunctionLayout.
 */
package com.alrivia.rtc.base.view.tools;

public interface BottomFunctionLayout_GeneratedInjector {
  void injectBottomFunctionLayout(BottomFunctionLayout bottomFunctionLayout);
}
