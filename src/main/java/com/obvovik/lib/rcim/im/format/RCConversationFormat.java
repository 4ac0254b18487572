/*
 * Builds the app's RecentContactModel for a conversation-list entry from a Rong Conversation.
 * createXYRecentContact copies counts, ids, time, pin and mute flags. It gets the message state
 * from RCMessageFormat.formatState. It converts the latest message with
 * RCMessageFormat.createXYMessageContent, then chooses preview text and extra fields by the class
 * of the result. transformSessionType maps Rong conversation type values back to ChatType,
 * mirroring ChatTypeFormat.valuesChatType.
 */
package com.obvovik.lib.rcim.im.format;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.RecentContactModel;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;
import com.obvovik.lib.im_base.rtc.model.content.ContentRevoke;
import com.obvovik.lib.im_base.rtc.model.content.ContentText;
import com.obvovik.lib.im_base.rtc.model.content.ContentUNKnow;
import com.obvovik.lib.im_base.rtc.type.ChatType;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

public class RCConversationFormat {
    public static RecentContactModel createXYRecentContact(Conversation conversation){
        RecentContactModel recentContact = new RecentContactModel();
        recentContact.setConversationType(conversation.getConversationType().getValue());
        recentContact.setUnreadCount(conversation.getUnreadMessageCount());
        // A sentTime of 0 falls back to operationTime; e.g. sentTime 0 with operationTime 1700
        // stores 1700.
        recentContact.setTime(conversation.getSentTime() == 0 ? conversation.getOperationTime() : conversation.getSentTime());
        // For a revoked latest message this is overwritten below with the revoke's own sender.
        recentContact.setFromAccount(conversation.getSenderUserId());
        recentContact.setMsgId(conversation.getLatestMessageUId());
        recentContact.setMsgState(RCMessageFormat.formatState(conversation.getLatestMessageDirection(), conversation.getSentStatus(), conversation.getReceivedStatus()));
        recentContact.setTag(conversation.isTop() ? RecentContactModel.TAG_STICKY : RecentContactModel.TAG_NORMAL);
        recentContact.setContactId(conversation.getTargetId());
        recentContact.setChatType(transformSessionType(conversation));
        /**
         * LatestMessage:
         * 为最后一条消息内容，开发者要展示会话列表的时候可以根据业务逻辑和消息类型自行处理显示字符串。
         */
        MessageContent latestMessageContent = conversation.getLatestMessage();
        // A missing latest message gives an empty preview, as does any content class not handled
        // below.
        if (null == latestMessageContent) {
            recentContact.setContent("");
        } else {
            com.obvovik.lib.im_base.rtc.model.content.MessageContent messageContent = RCMessageFormat.createXYMessageContent(latestMessageContent);
            if (messageContent instanceof ContentCustom) {
                ContentCustom contentCustom = (ContentCustom) messageContent;
                // Custom content shows its msg text, falling back to introductions when msg is
                // null or empty.
                if (TextUtils.isEmpty(contentCustom.getMsg())) {
                    recentContact.setContent(contentCustom.getIntroductions());
                } else {
                    recentContact.setContent(contentCustom.getMsg());
                }
                JSONObject extension = contentCustom.getData();
                if (extension != null) {
                    // Set true whenever mentionedInfo holds any non-null value, without checking
                    // who is mentioned.
                    recentContact.setHasAitMe(extension.get("mentionedInfo") != null);
                    recentContact.setUserInfo(extension.getString("userInfo"));
                }
                recentContact.setAttachment(contentCustom);
            } else if (messageContent instanceof ContentRevoke) {
                ContentRevoke contentRevoke = (ContentRevoke) messageContent;
                recentContact.setRevokeMsg(true);
                recentContact.setRevokeFile(contentRevoke.getRevokeFile());
                recentContact.setFromAccount(contentRevoke.getFromAccount());
                recentContact.setFromNickname(contentRevoke.getFromNickName());
                recentContact.setAttachment(contentRevoke);
            } else if (messageContent instanceof ContentUNKnow) {
                recentContact.setContent(ContentUNKnow.UNKNOW_DESC);
            } else if (messageContent instanceof ContentText) {
                recentContact.setContent(((ContentText) messageContent).getContent());
            } else {
                recentContact.setContent("");
            }
        }
        // Only DO_NOT_DISTURB marks the entry as muted; every other notification status leaves
        // notNotify false.
        recentContact.setNotNotify(conversation.getNotificationStatus() == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB);
        return recentContact;
    }

    private static ChatType transformSessionType(Conversation conversation) {
        return transformSessionType(conversation.getConversationType().getValue());
    }

    /**
     * Compares against each Rong type's int value; unmatched values default to P2P, matching the
     * PRIVATE fallback used in the other direction.
     */
    public static ChatType transformSessionType(int sessionType) {
        if (sessionType == Conversation.ConversationType.PRIVATE.getValue()) {
            return ChatType.P2P;
        } else if (sessionType == Conversation.ConversationType.ULTRA_GROUP.getValue()) {
            return ChatType.ULTRA_TEAM;
        } else if (sessionType == Conversation.ConversationType.GROUP.getValue()) {
            return ChatType.NORMAL_TEAM;
        } else if (sessionType == Conversation.ConversationType.SYSTEM.getValue()) {
            return ChatType.SYSTEM;
        }
        return ChatType.P2P;
    }
}
