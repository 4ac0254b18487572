/*
 * Declares a single method that receives a ComplicatedCameraLayout to have its dependencies
 * injected.
 */
package com.alrivia.rtc.base.view.camera;

public interface ComplicatedCameraLayout_GeneratedInjector {
  void injectComplicatedCameraLayout(ComplicatedCameraLayout complicatedCameraLayout);
}
