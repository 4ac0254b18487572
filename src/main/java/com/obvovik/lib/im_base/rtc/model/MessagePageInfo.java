/*
 * Pairs a flag that says whether more messages remain with a sync timestamp. Both come from the
 * constructor and can be replaced through setters. Message keeps one of these as its paging info.
 */
package com.obvovik.lib.im_base.rtc.model;

/**
 * desc :消息分页信息
 */

public class MessagePageInfo {

    public MessagePageInfo(boolean hasMoreMsg,long syncTimestamp) {
        this.hasMoreMsg = hasMoreMsg;
        this.syncTimestamp = syncTimestamp;
    }

    public boolean isHasMoreMsg() {
        return hasMoreMsg;
    }

    public void setHasMoreMsg(boolean hasMoreMsg) {
        this.hasMoreMsg = hasMoreMsg;
    }

    public long getSyncTimestamp() {
        return syncTimestamp;
    }

    public void setSyncTimestamp(long syncTimestamp) {
        this.syncTimestamp = syncTimestamp;
    }

    private boolean hasMoreMsg;

    private long syncTimestamp;
}
