/*
 * Text content that also carries the account ids of the members it mentions.
 */
package com.obvovik.lib.im_base.rtc.model.content;

import java.util.List;

/** A text message that mentions (@) some team members. */
public class ContentAit extends ContentText {
    /**
     * Stored as given, not copied, so a null list stays null.
     */
    private final List<String> aitAccids;

    public ContentAit(String content, List<String> aitAccids) {
        super(content);
        this.aitAccids = aitAccids;
    }

    public List<String> getAitAccids() {
        return aitAccids;
    }
}
