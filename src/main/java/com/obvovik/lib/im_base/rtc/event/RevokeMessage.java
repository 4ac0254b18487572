/*
 * Immutable event that pairs a recalled message with the notice content, so a listener can swap
 * the one for the other.
 */
package com.obvovik.lib.im_base.rtc.event;

import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentRevoke;

/** A recalled message together with the recall notice that replaces it. */
public class RevokeMessage {
    /**
     * Both fields are set once in the constructor, which does not check for null.
     */
    private final Message message;
    private final ContentRevoke contentRevoke;

    public RevokeMessage(Message message, ContentRevoke contentRevoke) {
        this.message = message;
        this.contentRevoke = contentRevoke;
    }

    public Message getMessage() {
        return message;
    }

    public ContentRevoke getContentRevoke() {
        return contentRevoke;
    }
}
