/*
 * Plain mutable bean describing one group chat: id, several name variants, the caller's alias and
 * role, owner and customer ids, type, status and membership flags, counts and create/modify
 * timestamps. It has only the implicit no-argument constructor, so each field holds its Java
 * default until set. Every accessor reads or writes its field directly, with no checks and no
 * derived values.
 */
package com.pelneren.fundamental.db.legacy.api.model;

public class TeamDTO {
    /**
     * This field is public and also wrapped by getAutoJoinGroupFlag and setAutoJoinGroupFlag, so
     * callers may write it directly. Both paths touch the same field, and no range of flag values
     * is enforced.
     */
    public int autoJoinGroupFlag;
    /**
     * Also public. getMemberCount and setMemberCount use this same field, so the getter returns
     * whatever a direct write stored.
     */
    public int memberCount;  // 群人数
    public String getHitTagGroupChatName() {
        return hitTagGroupChatName;
    }

    public void setHitTagGroupChatName(String hitTagGroupChatName) {
        this.hitTagGroupChatName = hitTagGroupChatName;
    }

    /**
     * Declared after its accessors; a field's position inside the class does not affect them.
     */
    private String hitTagGroupChatName;

    public String getRcGroupChatName() {
        return rcGroupChatName;
    }

    public void setRcGroupChatName(String rcGroupChatName) {
        this.rcGroupChatName = rcGroupChatName;
    }

    private String rcGroupChatName;

    public String getMyAlias() {
        return myAlias;
    }

    public void setMyAlias(String myAlias) {
        this.myAlias = myAlias;
    }

    private String myAlias;

    public int getAutoJoinGroupFlag() {
        return autoJoinGroupFlag;
    }

    public void setAutoJoinGroupFlag(int autoJoinGroupFlag) {
        this.autoJoinGroupFlag = autoJoinGroupFlag;
    }

    private String id;
    private String groupChatName;
    private String launchUserId;
    private String groupNotice;
    private String portraitUrl;
    /**
     * Primitive int like groupType and groupRole, so a value never set reads as 0 and cannot be
     * told apart from an explicit 0.
     */
    private int status;
    private int groupType;
    /**
     * The boolean accessors use the is-prefix bean convention, so bean-based mappers expose these
     * as inGroup and groupExist properties.
     */
    private boolean inGroup;
    private boolean groupExist;
    private String consultGroupCustomerUserId;

    public String getConsultGroupCustomerUserId() {
        return consultGroupCustomerUserId;
    }

    public void setConsultGroupCustomerUserId(String consultGroupCustomerUserId) {
        this.consultGroupCustomerUserId = consultGroupCustomerUserId;
    }

    private int groupRole;

    public int getGroupRole() {
        return groupRole;
    }

    public void setGroupRole(int groupRole) {
        this.groupRole = groupRole;
    }

    private int shopConsultGroupLevel;
    private int shopConsultGroupCourseLevel;
    /**
     * Primitive long, so a timestamp that was never set reads as 0 rather than null; nothing here
     * fixes its unit.
     */
    private long gmtCreate;
    private long gmtModify;
    private int shopConsultGroupL4Num;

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

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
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

    public boolean isInGroup() {
        return inGroup;
    }

    public void setInGroup(boolean inGroup) {
        this.inGroup = inGroup;
    }

    public int getShopConsultGroupL4Num() {
        return shopConsultGroupL4Num;
    }

    public void setShopConsultGroupL4Num(int shopConsultGroupL4Num) {
        this.shopConsultGroupL4Num = shopConsultGroupL4Num;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }
}
