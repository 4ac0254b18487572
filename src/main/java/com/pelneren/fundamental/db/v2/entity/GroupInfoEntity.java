package com.pelneren.fundamental.db.v2.entity;

public class GroupInfoEntity {
    public long lastUpdated = System.currentTimeMillis();

    public String groupId;
    public String groupAvatar;
    public String groupName;
    /**
     * Primitive ints default to 0 and cannot be null.
     */
    public int groupType;//0-群组 1-集合群聊
    public int status;//0-正常 1-被封禁
    public String ownerId;
    public int memberCount;//群组人数
    public int isInGroup;//自己是否在群里 0-不在，1-在
    public int isGroupExist;//群是否存在 0-不存在，1-存在
    public int thirdGroupType;
}
