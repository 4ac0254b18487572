/*
 * Plain mutable holder for the data section of a server push payload: a title, an icon URL, a
 * conversation type and id, a vendor push channel id and spare string data.
 */
package com.solnotro.store.content;

/**
 * 服务端推送 payload 中 data 的内容
 */
public class ClientPushData {

    /**
     * 消息提醒文字
     */
    private String title;

    private String iconUrl;

    /**
     * 会话类型
     */
    private int conversationType;
    /**
     * 会话id
     */
    private String accid;

    /**
     * OPPO 推送的渠道 id
     */
    private String oppoChannelId;

    /**
     * 备用数据
     */
    private String userInfo;

    /**
     * Leaves every string null and conversationType 0, so the object can be filled through the
     * setters.
     */
    public ClientPushData(){
    }

    /**
     * Sets only the title and icon URL. conversationType stays 0 and the other strings stay null,
     * so a reader cannot tell an unset conversationType from an explicit 0.
     */
    public ClientPushData(String title, String iconUrl){
        this.title = title;
        this.iconUrl = iconUrl;
    }

    /**
     * Adds the conversation type and id; the channel id and the spare data stay null.
     */
    public ClientPushData(String title, String iconUrl, int conversationType, String accid){
        this.title = title;
        this.iconUrl = iconUrl;
        this.accid = accid;
        this.conversationType = conversationType;
    }

    /**
     * Fills all six fields without checking them, so null strings are stored as given.
     */
    public ClientPushData(String title, String iconUrl, int conversationType, String accid, String oppoChannelId, String userInfo){
        this.title = title;
        this.iconUrl = iconUrl;
        this.accid = accid;
        this.conversationType = conversationType;
        this.oppoChannelId = oppoChannelId;
        this.userInfo = userInfo;
    }

    public String getTitle(){
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getConversationType() {
        return conversationType;
    }

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getOppoChannelId() {
        return oppoChannelId;
    }

    public void setOppoChannelId(String oppoChannelId) {
        this.oppoChannelId = oppoChannelId;
    }

    public String getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }
}
