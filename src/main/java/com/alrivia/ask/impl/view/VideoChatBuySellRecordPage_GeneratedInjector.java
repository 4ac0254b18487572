/*
 * Declares one method that takes a VideoChatBuySellRecordPage whose dependencies are to be
 * injected.
 */
package com.alrivia.ask.impl.view;

public interface VideoChatBuySellRecordPage_GeneratedInjector {
  void injectVideoChatBuySellRecordPage(
      VideoChatBuySellRecordPage videoChatBuySellRecordPage);
}
