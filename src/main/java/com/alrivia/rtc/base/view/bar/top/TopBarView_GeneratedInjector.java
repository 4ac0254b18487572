/*
 * Declares one method that takes a TopBarView for member injection.
 */
package com.alrivia.rtc.base.view.bar.top;

public interface TopBarView_GeneratedInjector {
  void injectTopBarView(TopBarView topBarView);
}
