/*
 * Mutable bean describing one row of the recent-conversation list, filled in field by field
 * through its setters. It combines the identity of the peer or team, details of the last message
 * (id, sender, state, display text and typed content), and per-row flags for mentions, muting,
 * blacklist and recall. No setter checks its argument. Every field except tag starts at the Java
 * default of null, 0 or false.
 */
package com.obvovik.lib.im_base.rtc.model;

import com.obvovik.lib.im_base.rtc.emu.MsgState;
import com.obvovik.lib.im_base.rtc.model.content.MessageContent;
import com.obvovik.lib.im_base.rtc.type.ChatType;

/** One entry of the recent-conversation list: the peer/team and its last message. */
public class RecentContactModel {
    /**
     * These are the values tag is meant to take, but setTag accepts any long, so code that reads
     * tag should compare it with TAG_STICKY rather than assume only two values exist.
     */
    public static final long TAG_NORMAL = 0L;
    public static final long TAG_STICKY = 1L;

    private String contactId;
    private ChatType chatType;
    /**
     * The raw numeric type is kept next to chatType. The two are set separately, and nothing here
     * keeps them in agreement.
     */
    private int conversationType;
    /**
     * Starts at 0. The setter takes any int, including a negative one.
     */
    private int unreadCount;
    /** Time of the last message (ms). */
    private long time;
    private String fromAccount;
    private String fromNickname;
    private String msgId;
    private MsgState msgState;
    /**
     * Starts as TAG_NORMAL, so a new entry is not pinned until the tag is changed.
     */
    private long tag = TAG_NORMAL;
    /**
     * Display text of the last message, kept apart from attachment, which holds the typed content
     * object.
     */
    private String content;
    private boolean hasAitMe;
    private String userInfo;
    /**
     * Typed content of the last message, for example a ContentImage. It stays null unless
     * setAttachment is called.
     */
    private MessageContent attachment;
    /**
     * revokeMsg and revokeFile are separate flags, and setting one never changes the other.
     */
    private boolean revokeMsg;
    private boolean revokeFile;
    private boolean notNotify;
    private boolean inBlack;

    public String getContactId() { return contactId; }
    public void setContactId(String contactId) { this.contactId = contactId; }
    public ChatType getChatType() { return chatType; }
    public void setChatType(ChatType chatType) { this.chatType = chatType; }
    public int getConversationType() { return conversationType; }
    public void setConversationType(int conversationType) { this.conversationType = conversationType; }
    public int getUnreadCount() { return unreadCount; }
    public void setUnreadCount(int unreadCount) { this.unreadCount = unreadCount; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public String getFromAccount() { return fromAccount; }
    public void setFromAccount(String fromAccount) { this.fromAccount = fromAccount; }
    public String getFromNickname() { return fromNickname; }
    public void setFromNickname(String fromNickname) { this.fromNickname = fromNickname; }
    public String getMsgId() { return msgId; }
    public void setMsgId(String msgId) { this.msgId = msgId; }
    public MsgState getMsgState() { return msgState; }
    public void setMsgState(MsgState msgState) { this.msgState = msgState; }
    public long getTag() { return tag; }
    public void setTag(long tag) { this.tag = tag; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public boolean isHasAitMe() { return hasAitMe; }
    public void setHasAitMe(boolean hasAitMe) { this.hasAitMe = hasAitMe; }
    public String getUserInfo() { return userInfo; }
    public void setUserInfo(String userInfo) { this.userInfo = userInfo; }
    public MessageContent getAttachment() { return attachment; }
    public void setAttachment(MessageContent attachment) { this.attachment = attachment; }
    public boolean isRevokeMsg() { return revokeMsg; }
    public void setRevokeMsg(boolean revokeMsg) { this.revokeMsg = revokeMsg; }
    public boolean isRevokeFile() { return revokeFile; }
    public void setRevokeFile(boolean revokeFile) { this.revokeFile = revokeFile; }
    /** Notifications of this conversation are muted. */
    public boolean isNotNotify() { return notNotify; }
    public void setNotNotify(boolean notNotify) { this.notNotify = notNotify; }
    /** The peer is on the current user's blacklist. */
    public boolean isInBlack() { return inBlack; }
    public void setInBlack(boolean inBlack) { this.inBlack = inBlack; }
}
