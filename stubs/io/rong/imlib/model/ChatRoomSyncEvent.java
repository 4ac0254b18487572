// Stand-in for RongCloud IM SDK's io.rong.imlib.model.ChatRoomSyncEvent: a join/quit made on another device.
package io.rong.imlib.model;

public class ChatRoomSyncEvent {
    public enum ChatRoomSyncStatus { Quit, Join }

    public enum ChatRoomSyncStatusReason { LeaveOnMyOwn, OtherJoinedNewChatRoom }

    private final String chatroomId;
    private final ChatRoomSyncStatus status;
    private final ChatRoomSyncStatusReason reason;
    private final long time;
    private final String extra;

    public ChatRoomSyncEvent(String chatroomId, ChatRoomSyncStatus status, ChatRoomSyncStatusReason reason, long time, String extra) {
        this.chatroomId = chatroomId;
        this.status = status;
        this.reason = reason;
        this.time = time;
        this.extra = extra;
    }

    public String getChatroomId() { return chatroomId; }
    public ChatRoomSyncStatus getStatus() { return status; }
    public ChatRoomSyncStatusReason getReason() { return reason; }
    public long getTime() { return time; }
    public String getExtra() { return extra; }
}
