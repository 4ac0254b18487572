/*
 * Declares the method a component implements to inject an RtcTeacherActivity.
 */
package com.alrivia.rtc.impl.activity;

public interface RtcTeacherActivity_GeneratedInjector {
  void injectRtcTeacherActivity(RtcTeacherActivity rtcTeacherActivity);
}
