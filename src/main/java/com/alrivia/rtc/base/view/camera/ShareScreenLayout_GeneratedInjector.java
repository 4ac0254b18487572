/*
 * Declares a single method that receives a ShareScreenLayout to have its dependencies injected.
 */
package com.alrivia.rtc.base.view.camera;

public interface ShareScreenLayout_GeneratedInjector {
  void injectShareScreenLayout(ShareScreenLayout shareScreenLayout);
}
