/*
 * Declares one method that injects dependencies into a ChatPictureViewerActivity.
 */
package com.alrivia.im.impl.chat.activity.display;

public interface ChatPictureViewerActivity_GeneratedInjector {
  void injectChatPictureViewerActivity(ChatPictureViewerActivity chatPictureViewerActivity);
}
