/*
 * Declares one method that takes a TopBarLayout for member injection.
 */
package com.alrivia.rtc.base.view.bar.top;

public interface TopBarLayout_GeneratedInjector {
  void injectTopBarLayout(TopBarLayout topBarLayout);
}
