/*
 * Content that takes the place of a revoked message. It records who revoked it, a custom info
 * string, the sender's nickname and account, and whether a file was revoked. The longer
 * constructor also keeps the original content and a revoke time. With the shorter one those stay
 * null and 0. There are no setters, so every value is fixed at construction.
 */
package com.obvovik.lib.im_base.rtc.model.content;

/**
 * 消息撤回类
 */
public class ContentRevoke extends MessageContent {

    private String revokeAccId;

    private String customInfo;

    /**
     * Read through getRevokeFile, which returns this primitive flag.
     */
    private boolean revokeFile;

    private String fromNickName;

    private String fromAccount;

    public ContentRevoke(String revokeAccId, String customInfo, String fromNickName,String fromAccount,boolean revokeFile) {
        this.revokeAccId = revokeAccId;
        this.customInfo = customInfo;
        this.fromNickName = fromNickName;
        this.fromAccount = fromAccount;
        this.revokeFile = revokeFile;
    }

    public ContentRevoke(String revokeAccId, String customInfo, String fromNickName,String fromAccount,boolean revokeFile,MessageContent originMessageContent,long revokeTimeMill) {
        this.revokeAccId = revokeAccId;
        this.customInfo = customInfo;
        this.fromNickName = fromNickName;
        this.fromAccount = fromAccount;
        this.revokeFile = revokeFile;
        this.originMessageContent = originMessageContent;
        this.revokeTimeMill = revokeTimeMill;
    }

    public String getRevokeAccId() {
        return revokeAccId;
    }

    public String getCustomInfo() {
        return customInfo;
    }

    public boolean getRevokeFile() {
        return revokeFile;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    /**
     * Null when the five-argument constructor was used.
     */
    public MessageContent getOriginMessageContent() {
        return originMessageContent;
    }

    public long getRevokeTimeMill() {
        return revokeTimeMill;
    }

    /**
     * 被撤回的消息内容
     */
    private MessageContent originMessageContent;
    /**
     * Stays 0 when built with the five-argument constructor, so 0 means no time was supplied.
     */
    private long revokeTimeMill;


}
