/*
 * Hilt_ForwardChatDialog casts its component to this to inject the dialog.
 */
package com.alrivia.im.team.dialog;

public interface ForwardChatDialog_GeneratedInjector {
  void injectForwardChatDialog(ForwardChatDialog forwardChatDialog);
}
