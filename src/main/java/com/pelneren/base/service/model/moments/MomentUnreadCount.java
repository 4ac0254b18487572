/*
 * Holds unread comment-reminder counts as nullable Integer fields plus a portrait address string,
 * with no logic.
 */
package com.pelneren.base.service.model.moments;

/**
 * Unread comment reminders: all, those from followed users, and the latest commenter's picture.
 */
public class MomentUnreadCount {
    public Integer totalUnread;
    public Integer totalAttention;
    public String latestCommentUserPortraitUrl;
}
