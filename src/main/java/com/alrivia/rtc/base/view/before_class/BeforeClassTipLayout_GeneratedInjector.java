/*
 * Declares one method that takes a BeforeClassTipLayout for member injection.
 */
package com.alrivia.rtc.base.view.before_class;

public interface BeforeClassTipLayout_GeneratedInjector {
  void injectBeforeClassTipLayout(BeforeClassTipLayout beforeClassTipLayout);
}
