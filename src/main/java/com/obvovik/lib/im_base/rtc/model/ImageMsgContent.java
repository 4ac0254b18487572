/*
 * Immutable pair of a message id and its image content, which lets a picture viewer go back from
 * an image to its message.
 */
package com.obvovik.lib.im_base.rtc.model;

import com.obvovik.lib.im_base.rtc.model.content.ContentImage;

/** An image message of a conversation with the message it belongs to (for the picture browser). */
public class ImageMsgContent {
    private final String msgId;
    private final ContentImage content;

    /**
     * Neither argument is checked, so either one may be null.
     */
    public ImageMsgContent(String msgId, ContentImage content) {
        this.msgId = msgId;
        this.content = content;
    }

    public String getMsgId() {
        return msgId;
    }

    public ContentImage getContent() {
        return content;
    }
}
