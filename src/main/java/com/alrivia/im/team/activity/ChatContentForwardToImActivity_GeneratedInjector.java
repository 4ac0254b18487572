/*
 * Declares one method that takes a ChatContentForwardToImActivity to have its members injected.
 */
package com.alrivia.im.team.activity;

public interface ChatContentForwardToImActivity_GeneratedInjector {
  void injectChatContentForwardToImActivity(ChatContentForwardToImActivity chatContentForwardToImActivity);
}
