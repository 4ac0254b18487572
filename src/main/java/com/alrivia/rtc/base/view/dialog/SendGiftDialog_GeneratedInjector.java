/*
 * Declares one method taking a SendGiftDialog for field injection.
 */
package com.alrivia.rtc.base.view.dialog;

public interface SendGiftDialog_GeneratedInjector {
  void injectSendGiftDialog(SendGiftDialog sendGiftDialog);
}
