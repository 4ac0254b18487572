/*
 * Declares a single method that receives a MultiCameraView to have its dependencies injected.
 */
package com.alrivia.rtc.base.view.camera;

public interface MultiCameraView_GeneratedInjector {
  void injectMultiCameraView(MultiCameraView multiCameraView);
}
