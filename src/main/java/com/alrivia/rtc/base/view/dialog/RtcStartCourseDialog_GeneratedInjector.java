/*
 * Declares one method taking an RtcStartCourseDialog for field injection.
 */
package com.alrivia.rtc.base.view.dialog;

public interface RtcStartCourseDialog_GeneratedInjector {
  void injectRtcStartCourseDialog(RtcStartCourseDialog rtcStartCourseDialog);
}
