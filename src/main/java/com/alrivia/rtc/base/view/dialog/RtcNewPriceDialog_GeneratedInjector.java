/*
 * Declares one method that accepts an RtcNewPriceDialog to have its fields injected.
 */
package com.alrivia.rtc.base.view.dialog;

public interface RtcNewPriceDialog_GeneratedInjector {
  void injectRtcNewPriceDialog(RtcNewPriceDialog rtcNewPriceDialog);
}
