// Stand-in for RongCloud IM SDK's io.rong.imlib.model.ChatRoomInfo: a chat room's member summary.
package io.rong.imlib.model;

import java.util.List;

public class ChatRoomInfo {
    public enum ChatRoomMemberOrder { RC_CHAT_ROOM_MEMBER_ASC, RC_CHAT_ROOM_MEMBER_DESC }

    private final String chatRoomId;
    private final int totalMemberCount;
    private final List<String> memberUserIds;

    public ChatRoomInfo(String chatRoomId, int totalMemberCount, List<String> memberUserIds) {
        this.chatRoomId = chatRoomId;
        this.totalMemberCount = totalMemberCount;
        this.memberUserIds = memberUserIds;
    }

    public String getChatRoomId() { return chatRoomId; }
    public int getTotalMemberCount() { return totalMemberCount; }
    /** Member ids in the order asked for (join order, or newest first). */
    public List<String> getMemberUserIds() { return memberUserIds; }
}
