// Stand-in for RongCloud IM SDK's io.rong.imlib.model.ChatRoomMemberAction: one member joining or leaving.
package io.rong.imlib.model;

public class ChatRoomMemberAction {
    public enum ChatRoomMemberActionType { CHAT_ROOM_MEMBER_QUIT, CHAT_ROOM_MEMBER_JOIN }

    private final String userId;
    private final ChatRoomMemberActionType chatRoomMemberAction;

    public ChatRoomMemberAction(String userId, ChatRoomMemberActionType action) {
        this.userId = userId;
        this.chatRoomMemberAction = action;
    }

    public String getUserId() { return userId; }
    public ChatRoomMemberActionType getChatRoomMemberAction() { return chatRoomMemberAction; }
}
