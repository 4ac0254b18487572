/*
 * Declares one method that takes a PageSwitchLayout to inject into.
 */
package com.alrivia.rtc.base.view.page_switch;

public interface PageSwitchLayout_GeneratedInjector {
  void injectPageSwitchLayout(PageSwitchLayout pageSwitchLayout);
}
