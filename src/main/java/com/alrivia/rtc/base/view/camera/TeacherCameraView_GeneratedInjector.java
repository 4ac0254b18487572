/*
 * Declares a single method that receives a TeacherCameraView to have its dependencies injected.
 */
package com.alrivia.rtc.base.view.camera;

public interface TeacherCameraView_GeneratedInjector {
  void injectTeacherCameraView(TeacherCameraView teacherCameraView);
}
