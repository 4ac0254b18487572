/*
 * ids is a primitive long array set by the constructor; the empty constructor leaves it null.
 */
package com.pelneren.base.service.model.moments;

/**
 * Interaction messages (comment reminders) to delete, by id.
 */
public class DeleteCommentBean {
    public long[] ids;

    public DeleteCommentBean(long[] ids) {
        this.ids = ids;
    }

    public DeleteCommentBean() {
    }
}
