// Stand-in for RongCloud IM SDK's io.rong.imlib.model.JoinChatRoomResponse: result of joining a chat room.
package io.rong.imlib.model;

public class JoinChatRoomResponse {
    private final long createTime;
    private final int memberCount;
    private final long joinTime;

    public JoinChatRoomResponse(long createTime, int memberCount, long joinTime) {
        this.createTime = createTime;
        this.memberCount = memberCount;
        this.joinTime = joinTime;
    }

    public long getCreateTime() { return createTime; }
    public int getMemberCount() { return memberCount; }
    public long getJoinTime() { return joinTime; }
    // Bans and whitelists are not kept by the in-memory store, so nobody is banned.
    public boolean isAllChatRoomBanned() { return false; }
    public boolean isCurrentUserBanned() { return false; }
    public boolean isCurrentChatRoomBanned() { return false; }
    public boolean isCurrentChatRoomInWhitelist() { return false; }
}
