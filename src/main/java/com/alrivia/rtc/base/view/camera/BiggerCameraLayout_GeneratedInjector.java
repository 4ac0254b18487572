/*
 * Declares a single method that receives a BiggerCameraLayout to have its dependencies injected.
 */
package com.alrivia.rtc.base.view.camera;

public interface BiggerCameraLayout_GeneratedInjector {
  void injectBiggerCameraLayout(BiggerCameraLayout biggerCameraLayout);
}
