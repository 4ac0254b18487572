/*
 * Plain pair of nullable Long bounds; nothing here checks that minId is at most maxId.
 */
package com.pelneren.base.service.model.moments;

/**
 * Id range of the unread comment reminders.
 */
public class UnreadMomentCommentRange {
    public Long minId;
    public Long maxId;
}
