/*
 * Immutable text content for a notice line shown inside a conversation, as opposed to a chat
 * message.
 */
package com.obvovik.lib.im_base.rtc.model.content;

/** A grey tip line in the conversation (information notification). */
public class ContentTip extends MessageContent {
    private final String content;

    public ContentTip(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
