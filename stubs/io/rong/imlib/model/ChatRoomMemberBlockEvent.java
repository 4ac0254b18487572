// Stand-in for RongCloud IM SDK's io.rong.imlib.model.ChatRoomMemberBlockEvent: members blocked or unblocked.
package io.rong.imlib.model;

import java.util.List;

public class ChatRoomMemberBlockEvent {
    public enum ChatRoomOperateType { Deblock, Blocked }

    private final String chatroomId;
    private final ChatRoomOperateType operateType;
    private final long durationTime;
    private final long operateTime;
    private final List<String> userIdList;
    private final String extra;

    public ChatRoomMemberBlockEvent(String chatroomId, ChatRoomOperateType operateType, long durationTime,
                                    long operateTime, List<String> userIdList, String extra) {
        this.chatroomId = chatroomId;
        this.operateType = operateType;
        this.durationTime = durationTime;
        this.operateTime = operateTime;
        this.userIdList = userIdList;
        this.extra = extra;
    }

    public String getChatroomId() { return chatroomId; }
    public ChatRoomOperateType getOperateType() { return operateType; }
    public long getDurationTime() { return durationTime; }
    public long getOperateTime() { return operateTime; }
    public List<String> getUserIdList() { return userIdList; }
    public String getExtra() { return extra; }
}
