/*
 * Receives chat room callbacks from the RongCloud chat room client through four listener
 * interfaces and mostly turns them into verbose MyLog entries under one tag. The only state kept
 * is isReset, which onReset sets and the next onJoined clears. Apart from logging, the one outward
 * effect is in onChatRoomNotifyMultiLoginSync. When another login joins the room, it posts a
 * ChatRoomNotifyMultiLoginSyncEvent to LiveRoomDispatch. The sync, block and ban handlers turn SDK
 * enum values into numbered, labelled lines and log them as one multi-line message.
 */
package com.alrivia.im.impl.chat.view.msg.chatroom;

import com.selrelio.live.api.pull.dispatch.ChatRoomNotifyMultiLoginSyncEvent;
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch;
import com.obvovik.lib.logger.MyLog;

import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.chatroom.base.RongChatRoomClient;
import io.rong.imlib.model.ChatRoomMemberAction;
import io.rong.imlib.model.ChatRoomMemberBanEvent;
import io.rong.imlib.model.ChatRoomMemberBlockEvent;
import io.rong.imlib.model.ChatRoomSyncEvent;
import io.rong.imlib.model.ChatroomKVChangeInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 融云聊天室状态监听类：
 * 融云聊天室的状态在这里回调
 */
public class RoomStatusListener implements RongChatRoomClient.ChatRoomAdvancedActionListener,
        RongChatRoomClient.ChatRoomNotifyEventListener,
        RongChatRoomClient.ChatRoomMemberActionListener,
        RongChatRoomClient.KVStatusExListener {

    /**
     * Log tag shared by every message this class writes.
     */
    private static final String TAG = "RoomStatusListener";

    /**
     * True between an onReset callback and the next onJoined, which marks a rejoin after a reset
     * rather than a first join.
     */
    private boolean isReset; //从reset 恢复成joined

    @Override
    public void onJoining(String chatRoomId) {
        MyLog.v(TAG,"onJoining chatRoomId:"+chatRoomId);
    }

    @Override
    public void onJoined(String chatRoomId) {
        MyLog.v(TAG,"onJoined chatRoomId:"+chatRoomId);
        // Clears the flag only when it was set, so a first join leaves it false.
        if (isReset) {
            isReset = false;
        }
    }

    @Override
    public void onReset(String chatRoomId) {
        MyLog.v(TAG,"onReset chatRoomId:"+chatRoomId);
        isReset = true;
    }

    @Override
    public void onQuited(String chatRoomId) {
        MyLog.v(TAG,"onQuited chatRoomId:"+chatRoomId);
    }

    @Override
    public void onDestroyed(String chatRoomId, IRongCoreEnum.ChatRoomDestroyType type) {
        // Logs the destroy type's description text from getMessage along with the room id.
        MyLog.v(TAG,"onDestroyed chatRoomId:"+chatRoomId + " type:" + type.getMessage());
    }

    @Override
    public void onError(String chatRoomId, IRongCoreEnum.CoreErrorCode code) {
        // Logs at error level, unlike the other callbacks, and includes the SDK's numeric error
        // code.
        MyLog.e(TAG,"onDestroyed chatRoomId:"+chatRoomId + " errorCode:" + code.code);
    }

    @Override
    public void onMemberChange(List<ChatRoomMemberAction> list, String chatRoomId) {
        // Only the room id is logged; the member action list is not.
        MyLog.v(TAG,"onMemberChange chatRoomId:"+chatRoomId);
    }

    @Override
    public void onChatRoomNotifyMultiLoginSync(ChatRoomSyncEvent chatRoomSyncEvent) {
        // Builds the whole event into one multi-line string so that it appears as a single log
        // entry.
        StringBuilder builder = new StringBuilder();
        builder.append("聊天室多端同步事件: ChatRoomSyncEvent\n");
        builder.append("聊天室ID:" + chatRoomSyncEvent.getChatroomId() + "\n");
        // Any status other than Quit is logged as a join, type 1.
        if (ChatRoomSyncEvent.ChatRoomSyncStatus.Quit.equals(chatRoomSyncEvent.getStatus())) {
            builder.append("同步类型:0 (退出)\n");
        } else {
            builder.append("同步类型:1 (加入)\n");
        }
        // Any reason other than LeaveOnMyOwn is logged as reason 2, leaving because another login
        // joined.
        if (ChatRoomSyncEvent.ChatRoomSyncStatusReason.LeaveOnMyOwn.equals(chatRoomSyncEvent.getReason())) {
            builder.append("同步原因:1 (自己退出)\n");
        } else {
            builder.append("同步原因:2 (多端加入互踢导致离开)\n");
        }
        builder.append("操作时间戳(毫秒):" + chatRoomSyncEvent.getTime() + "\n");
        builder.append("extra:" + chatRoomSyncEvent.getExtra() + "\n");
        MyLog.v(TAG,builder.toString());

        //多端加入
        if (chatRoomSyncEvent.getStatus() == ChatRoomSyncEvent.ChatRoomSyncStatus.Join) {
            // Posts only for an exact Join status; a Quit produces a log entry and nothing else.
            LiveRoomDispatch.INSTANCE.notifyEvent(new ChatRoomNotifyMultiLoginSyncEvent());
        }
    }

    @Override
    public void onChatRoomNotifyBlock(ChatRoomMemberBlockEvent event) {

        StringBuilder builder = new StringBuilder();
        builder.append("聊天室成员封禁事件: ChatRoomMemberBlockEvent\n");
        builder.append("聊天室ID:" + event.getChatroomId() + "\n");
        // Deblock is logged as type 0, and every other operate type is logged as 1, a block.
        if (ChatRoomMemberBlockEvent.ChatRoomOperateType.Deblock.equals(event.getOperateType())) {
            builder.append("操作类型:0 (解除封禁)\n");
        } else {
            builder.append("操作类型:1 (封禁)\n");
        }
        builder.append("封禁时长(毫秒):" + event.getDurationTime() + "\n");
        builder.append("操作时间戳(毫秒):" + event.getOperateTime() + "\n");
        builder.append("处理的用户清单:" + event.getUserIdList() + "\n");
        builder.append("extra:" + event.getExtra() + "\n");

        MyLog.v(TAG,builder.toString());

    }

    @Override
    public void onChatRoomNotifyBan(ChatRoomMemberBanEvent event) {

        StringBuilder builder = new StringBuilder();
        builder.append("聊天室成员禁言事件: ChatRoomMemberBanEvent\n");
        builder.append("聊天室ID:" + event.getChatroomId() + "\n");
        // The eight known ban types map to codes 0 to 7 in the order checked; any other type is
        // logged as an error line carrying its raw value.
        if (ChatRoomMemberBanEvent.ChatRoomMemberBanType.UnmuteUsers.equals(event.getBanType())) {
            builder.append("操作类型:0 (解除指定聊天室中用户禁言)\n");
        } else if (ChatRoomMemberBanEvent.ChatRoomMemberBanType.MuteUsers.equals(event.getBanType())) {
            builder.append("操作类型:1 (禁言指定聊天室中用户)\n");
        } else if (ChatRoomMemberBanEvent.ChatRoomMemberBanType.UnmuteAll.equals(event.getBanType())) {
            builder.append("操作类型:2 (解除聊天室全体禁言)\n");
        } else if (ChatRoomMemberBanEvent.ChatRoomMemberBanType.MuteAll.equals(event.getBanType())) {
            builder.append("操作类型:3 (聊天室全体禁言)\n");
        } else if (ChatRoomMemberBanEvent.ChatRoomMemberBanType.RemoveWhitelist.equals(event.getBanType())) {
            builder.append("操作类型:4 (移出禁言用户白名单)\n");
        } else if (ChatRoomMemberBanEvent.ChatRoomMemberBanType.AddWhitelist.equals(event.getBanType())) {
            builder.append("操作类型:5 (添加禁言用户白名单)\n");
        } else if (ChatRoomMemberBanEvent.ChatRoomMemberBanType.UnmuteGlobal.equals(event.getBanType())) {
            builder.append("操作类型:6 (解除用户聊天室全局禁言)\n");
        } else if (ChatRoomMemberBanEvent.ChatRoomMemberBanType.MuteGlobal.equals(event.getBanType())) {
            builder.append("操作类型:7 (用户聊天室全局禁言)\n");
        } else {
            builder.append("Error : 操作类型:" + event.getBanType().getValue() + " (未知类型)\n");
        }

        builder.append("禁言时长(毫秒):" + event.getDurationTime() + "\n");
        builder.append("操作时间戳(毫秒):" + event.getOperateTime() + "\n");
        builder.append("处理的用户清单:" + event.getUserIdList() + "\n");
        builder.append("extra:" + event.getExtra() + "\n");
        MyLog.v(TAG,builder.toString());
    }

    @Override
    public void onChatRoomKVChange(String chatRoomId, ChatroomKVChangeInfo[] infos) {
        // Arrays.toString renders each change info through its own toString and prints "null" for
        // a null array.
        MyLog.v(TAG,Arrays.toString(infos));
    }

    @Override
    public void onChatRoomKVUpdate(String chatRoomId, Map<String, String> kvList) {
        // Logs the updated key-value pairs through the map's toString; the room id is not
        // included.
        MyLog.v(TAG,kvList.toString());

    }

    @Override
    public void onChatRoomKVRemove(String chatRoomId, Map<String, String> kvList) {

    }

    @Override
    public void onChatRoomKVSync(String chatRoomId) {

    }
}
