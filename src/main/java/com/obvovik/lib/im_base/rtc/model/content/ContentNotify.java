/*
 * Team-notification content that holds the kind of event and the account ids it concerns.
 */
package com.obvovik.lib.im_base.rtc.model.content;

import com.obvovik.lib.im_base.rtc.type.NotifyType;

import java.util.ArrayList;
import java.util.List;

/** A team notification (member invited, removed, left...) and the accids it concerns. */
public class ContentNotify extends MessageContent {
    private final NotifyType notifyType;
    private final List<String> accids;

    public ContentNotify(NotifyType notifyType, List<String> accids) {
        this.notifyType = notifyType;
        // A null list becomes a new empty list, so getAccids never returns null. A list that is
        // passed in is kept, not copied, so later changes to it show through.
        this.accids = accids == null ? new ArrayList<>() : accids;
    }

    public NotifyType getNotifyType() {
        return notifyType;
    }

    public List<String> getAccids() {
        return accids;
    }
}
