/*
 * Declares one method that takes a BottomBarView for member injection.
 */
package com.alrivia.rtc.base.view.bar.bottom;

public interface BottomBarView_GeneratedInjector {
  void injectBottomBarView(BottomBarView bottomBarView);
}
