/*
 * Declares one method that takes an RtcAddDialog and fills its injected fields.
 */
package com.alrivia.rtc.base.view.dialog;

public interface RtcAddDialog_GeneratedInjector {
  void injectRtcAddDialog(RtcAddDialog rtcAddDialog);
}
