/*
 * Declares one method that takes a BeforeClassTipView for member injection.
 */
package com.alrivia.rtc.base.view.before_class;

public interface BeforeClassTipView_GeneratedInjector {
  void injectBeforeClassTipView(BeforeClassTipView beforeClassTipView);
}
