/*
 * Maps a chatroom custom-message type string to the content object that parses its JSON payload.
 * The single static factory compares the type with the constants in ChatroomCustomAttachmentType.
 * It passes the whole data object to the chosen constructor, so each payload field is read by that
 * class and not here. A type with no case yields null, which ChatroomCustomContentParser turns
 * into a ChatroomContentUnknown; that parser also catches anything a constructor throws.
 */
package com.solnotro.im.content;

import com.alibaba.fastjson.JSONObject;
import com.solnotro.store.content.ChatroomCustomAttachmentType;
import com.solnotro.store.content.chatroom.ChatroomRedPacketAcquired;
import com.solnotro.store.content.chatroom.ChatroomRedPacketConditionComplete;
import com.solnotro.store.content.chatroom.ChatroomSendRedPacket;
import com.solnotro.store.content.chatroom.ChatroomSkuAdded;
import com.solnotro.store.content.chatroom.ChatroomSkuChangedPrice;
import com.solnotro.store.content.chatroom.ChatroomSkuPopUp;
import com.solnotro.store.content.chatroom.ChatroomSkuRemoved;
import com.solnotro.store.content.chatroom.ChatroomSkuTogglePriceVisibility;
import com.solnotro.store.content.chatroom.ChatroomSkuToggleTop;
import com.solnotro.store.content.chatroom.ChatroomSystemBans;
import com.solnotro.store.content.chatroom.ChatroomText;
import com.solnotro.store.content.chatroom.cmd.ChatroomBan;
import com.solnotro.store.content.chatroom.cmd.ChatroomBlock;
import com.solnotro.store.content.chatroom.cmd.ChatroomEnd;
import com.solnotro.store.content.chatroom.cmd.ChatroomEnterRoom;
import com.solnotro.store.content.chatroom.cmd.ChatroomFollow;
import com.solnotro.store.content.chatroom.cmd.ChatroomLike;
import com.solnotro.store.content.chatroom.cmd.ChatroomOrder;
import com.solnotro.store.content.chatroom.cmd.ChatroomPause;
import com.solnotro.store.content.chatroom.cmd.ChatroomStart;
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom;

/**
 * Has no fields and one static method, so it needs no instance.
 */
public final class ImChatroomCustomContentCreator {

    /**
     * Returns a new object on each call. The type must equal a constant exactly, because a String
     * switch compares with equals: "sku500000000" matches SKU_ADD and builds a ChatroomSkuAdded,
     * while a differently cased or unlisted string falls through every case. A null type makes the
     * switch throw NullPointerException instead of returning null, and a constructor may throw on
     * bad data, so callers must handle both.
     */
    public static final ChatroomContentCustom createChatroom(String type, JSONObject data) {
        // Stays null when no case matches, because there is no default branch; null is how an
        // unsupported type is reported.
        ChatroomContentCustom result = null;

        // Case labels must be compile-time constants, which the interface fields are. Adding a
        // type means adding a constant there and a case here; otherwise messages of that type stay
        // unknown.
        switch (type) {
            case ChatroomCustomAttachmentType.TEXT:
                result = new ChatroomText(data);
                break;

            case ChatroomCustomAttachmentType.SYSTEM_BANS://用户被禁言
                result = new ChatroomSystemBans(data);
                break;
            case ChatroomCustomAttachmentType.SYSTEM_OPERATE_APPRAISE://运营操作评价
                result = new ChatroomBan(data);
                break;
            case ChatroomCustomAttachmentType.ENTER_ROOM://用户进入课堂
                result = new ChatroomEnterRoom(data);
                break;
            case ChatroomCustomAttachmentType.FOLLOW://用户关注
                result = new ChatroomFollow(data);
                break;
            case ChatroomCustomAttachmentType.LIKE://点赞
                result = new ChatroomLike(data);
                break;
            case ChatroomCustomAttachmentType.LIVE_MANAGE_BLOCK://课堂超管拉黑或解禁
                result = new ChatroomBlock(data);
                break;
            case ChatroomCustomAttachmentType.LIVE_START://讲师开始直播
                result = new ChatroomStart(data);
                break;
            case ChatroomCustomAttachmentType.LIVE_END://讲师直播结束
                result = new ChatroomEnd(data);
                break;
            case ChatroomCustomAttachmentType.LIVE_PAUSE://课堂暂停
                result = new ChatroomPause(data);
                break;
            case ChatroomCustomAttachmentType.ORDER://订单
                result = new ChatroomOrder(data);
                break;
            case ChatroomCustomAttachmentType.SEND_RED_PACKET://发送红包
                result = new ChatroomSendRedPacket(data);
                break;
            case ChatroomCustomAttachmentType.RED_PACKET_CONDITION_COMPLETED://红包领取条件完成
                result = new ChatroomRedPacketConditionComplete(data);
                break;
            case ChatroomCustomAttachmentType.RED_PACKET_ACQUIRED://红包领取
                result = new ChatroomRedPacketAcquired(data);
                break;
            case ChatroomCustomAttachmentType.SKU_TOGGLE_PRICE_VISIBILITY://SKU-切换价格是否可见
                result = new ChatroomSkuTogglePriceVisibility(data);
                break;
            case ChatroomCustomAttachmentType.SKU_POP_UP://SKU-弹出
                result = new ChatroomSkuPopUp(data);
                break;
            case ChatroomCustomAttachmentType.SKU_TOGGLE_TOP://SKU-切换置顶
                result = new ChatroomSkuToggleTop(data);
                break;
            case ChatroomCustomAttachmentType.SKU_UPDATE_PRICE://SKU-修改原价
                result = new ChatroomSkuChangedPrice(data);
                break;
            case ChatroomCustomAttachmentType.SKU_ADD://SKU-添加
                result = new ChatroomSkuAdded(data);
                break;
            case ChatroomCustomAttachmentType.SKU_REMOVE://SKU-移除
                result = new ChatroomSkuRemoved(data);
                break;
        }

        return result;
    }
}
