/*
 * Declares the method a component implements to inject an RtcStudentActivity.
 */
package com.alrivia.rtc.impl.activity;

public interface RtcStudentActivity_GeneratedInjector {
  void injectRtcStudentActivity(RtcStudentActivity rtcStudentActivity);
}
