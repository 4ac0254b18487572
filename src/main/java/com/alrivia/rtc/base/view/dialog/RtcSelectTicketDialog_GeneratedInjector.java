/*
 * Declares one method taking an RtcSelectTicketDialog whose fields are to be injected.
 */
package com.alrivia.rtc.base.view.dialog;

public interface RtcSelectTicketDialog_GeneratedInjector {
  void injectRtcSelectTicketDialog(RtcSelectTicketDialog rtcSelectTicketDialog);
}
