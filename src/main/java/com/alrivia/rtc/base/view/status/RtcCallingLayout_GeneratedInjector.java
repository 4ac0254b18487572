/*
 * Declares the hook a component implements to inject an RtcCallingLayout.
 */
package com.alrivia.rtc.base.view.status;

public interface RtcCallingLayout_GeneratedInjector {
  void injectRtcCallingLayout(RtcCallingLayout rtcCallingLayout);
}
