// Stand-in for RongCloud IM SDK's io.rong.imlib.model.ChatRoomMemberBanEvent: members muted or unmuted.
package io.rong.imlib.model;

import java.util.List;

public class ChatRoomMemberBanEvent {
    public enum ChatRoomMemberBanType {
        UnmuteUsers, MuteUsers, UnmuteAll, MuteAll, RemoveWhitelist, AddWhitelist, UnmuteGlobal, MuteGlobal;

        public int getValue() {
            return ordinal();
        }
    }

    private final String chatroomId;
    private final ChatRoomMemberBanType banType;
    private final long durationTime;
    private final long operateTime;
    private final List<String> userIdList;
    private final String extra;

    public ChatRoomMemberBanEvent(String chatroomId, ChatRoomMemberBanType banType, long durationTime,
                                  long operateTime, List<String> userIdList, String extra) {
        this.chatroomId = chatroomId;
        this.banType = banType;
        this.durationTime = durationTime;
        this.operateTime = operateTime;
        this.userIdList = userIdList;
        this.extra = extra;
    }

    public String getChatroomId() { return chatroomId; }
    public ChatRoomMemberBanType getBanType() { return banType; }
    public long getDurationTime() { return durationTime; }
    public long getOperateTime() { return operateTime; }
    public List<String> getUserIdList() { return userIdList; }
    public String getExtra() { return extra; }
}
