/*
 * Declares one method taking an RtcSetPriceDialog for field injection.
 */
package com.alrivia.rtc.base.view.dialog;

public interface RtcSetPriceDialog_GeneratedInjector {
  void injectRtcSetPriceDialog(RtcSetPriceDialog rtcSetPriceDialog);
}
