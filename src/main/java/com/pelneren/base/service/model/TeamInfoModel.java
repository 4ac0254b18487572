/*
 * Holds a shorter group summary as a mutable bean whose setters store arguments unchanged and
 * whose getters return them. Every field here also appears with the same name and type in
 * TeamDetailModel, so a property-by-property copy lines up one to one from this class into that
 * one, though memberCount is private here and public there. Unset fields default to null, 0 or
 * false.
 */
package com.pelneren.base.service.model;

public class TeamInfoModel {

    private String id;
    private long gmtCreate;
    private long gmtModify;
    private String groupChatName;
    private String launchUserId;
    private String groupNotice;
    private String portraitUrl;
    /**
     * status, groupRole and groupType are raw int codes with no validation; any int value is
     * stored as given.
     */
    private int status;
    private boolean inGroup;
    private int groupRole;
    private boolean groupExist;
    private int groupType;
    /**
     * Private here, so unlike in TeamDetailModel it is reached from outside only through
     * getMemberCount and setMemberCount.
     */
    private int memberCount;


    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public int getGroupRole() {
        return groupRole;
    }

    public void setGroupRole(int groupRole) {
        this.groupRole = groupRole;
    }

    /**
     * These two level fields are declared after some methods; with no initializers their position
     * has no effect, and both start at 0.
     */
    private int shopConsultGroupLevel;
    private int shopConsultGroupCourseLevel;

    public int getShopConsultGroupLevel() {
        return shopConsultGroupLevel;
    }

    public void setShopConsultGroupLevel(int shopConsultGroupLevel) {
        this.shopConsultGroupLevel = shopConsultGroupLevel;
    }

    public int getShopConsultGroupCourseLevel() {
        return shopConsultGroupCourseLevel;
    }

    public void setShopConsultGroupCourseLevel(int shopConsultGroupCourseLevel) {
        this.shopConsultGroupCourseLevel = shopConsultGroupCourseLevel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupChatName() {
        return groupChatName;
    }

    public void setGroupChatName(String groupChatName) {
        this.groupChatName = groupChatName;
    }

    public String getLaunchUserId() {
        return launchUserId;
    }

    public void setLaunchUserId(String launchUserId) {
        this.launchUserId = launchUserId;
    }

    public String getGroupNotice() {
        return groupNotice;
    }

    public void setGroupNotice(String groupNotice) {
        this.groupNotice = groupNotice;
    }

    public String getPortraitUrl() {
        return portraitUrl;
    }

    public void setPortraitUrl(String portraitUrl) {
        this.portraitUrl = portraitUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public long getGmtModify() {
        return gmtModify;
    }

    public void setGmtModify(long gmtModify) {
        this.gmtModify = gmtModify;
    }

    public boolean isGroupExist() {
        return groupExist;
    }

    public void setGroupExist(boolean groupExist) {
        this.groupExist = groupExist;
    }

    /**
     * Uses the is prefix, so by JavaBeans naming the property is inGroup; isGroupExist above
     * follows the same rule.
     */
    public boolean isInGroup() {
        return inGroup;
    }

    public void setInGroup(boolean inGroup) {
        this.inGroup = inGroup;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }
}
