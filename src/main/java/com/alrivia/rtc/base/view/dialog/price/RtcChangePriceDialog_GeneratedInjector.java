/*
 * Declares one method that takes an RtcChangePriceDialog to inject into.
 */
package com.alrivia.rtc.base.view.dialog.price;

public interface RtcChangePriceDialog_GeneratedInjector {
  void injectRtcChangePriceDialog(RtcChangePriceDialog rtcChangePriceDialog);
}
