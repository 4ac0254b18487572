/*
 * Holder for a group's detail view: id, owner id, portrait, member count, the caller's alias, type
 * and name. The seven-argument constructor fills every field at once, and setters can change them
 * afterwards.
 */
package com.pelneren.fundamental.db.legacy.api.model;

public class TeamDetailDTO {
    //群聊id
    private String groupId;

    //群主id
    private String launchUserId;

    //群头像
    private String portraitUrl;

    // 群人数
    private int memberCount;

    /**
     * The myAlias accessors sit above the field's declaration, which has no effect on them.
     */
    public String getMyAlias() {
        return myAlias;
    }

    public void setMyAlias(String myAlias) {
        this.myAlias = myAlias;
    }

    //群成员alias
    private String myAlias;

    //群聊类型
    private int groupType;

    //群聊名字
    private String groupChatName;

    /**
     * Argument order matters: memberCount and groupType are both int and five parameters are
     * String, so swapped arguments compile silently and land in the wrong fields. Nothing is
     * validated, so nulls are stored as given.
     */
    public TeamDetailDTO(String groupId, String launchUserId, String portraitUrl, int memberCount, String myAlias, int groupType, String groupChatName) {
        this.groupId = groupId;
        this.launchUserId = launchUserId;
        this.portraitUrl = portraitUrl;
        this.memberCount = memberCount;
        this.myAlias = myAlias;
        this.groupType = groupType;
        this.groupChatName = groupChatName;
    }

    public String getGroupChatName() {
        return groupChatName;
    }

    public void setGroupChatName(String groupChatName) {
        this.groupChatName = groupChatName;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getLaunchUserId() {
        return launchUserId;
    }

    public void setLaunchUserId(String launchUserId) {
        this.launchUserId = launchUserId;
    }

    public String getPortraitUrl() {
        return portraitUrl;
    }

    public void setPortraitUrl(String portraitUrl) {
        this.portraitUrl = portraitUrl;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }
}
