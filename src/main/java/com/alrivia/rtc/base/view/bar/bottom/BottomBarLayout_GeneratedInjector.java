/*
 * Declares one method that takes a BottomBarLayout for member injection.
 */
package com.alrivia.rtc.base.view.bar.bottom;

public interface BottomBarLayout_GeneratedInjector {
  void injectBottomBarLayout(BottomBarLayout bottomBarLayout);
}
