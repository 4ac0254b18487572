/*
 * Mutable text content, which ContentAit extends with the ids of mentioned accounts.
 */
package com.obvovik.lib.im_base.rtc.model.content;

/** A plain text message. */
public class ContentText extends MessageContent {
    private String content;

    public ContentText(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * Stores the text as given, with no check for null or empty text.
     */
    public void setContent(String content) {
        this.content = content;
    }
}
