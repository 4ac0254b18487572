/*
 * Declares a single method that receives a MainCameraLayout to have its dependencies injected.
 */
package com.alrivia.rtc.base.view.camera;

public interface MainCameraLayout_GeneratedInjector {
  void injectMainCameraLayout(MainCameraLayout mainCameraLayout);
}
