/*
 * Declares a single method that receives a FullShareScreenLayout to have its dependencies
 * injected.
 */
package com.alrivia.rtc.base.view.camera;

public interface FullShareScreenLayout_GeneratedInjector {
  void injectFullShareScreenLayout(FullShareScreenLayout fullShareScreenLayout);
}
