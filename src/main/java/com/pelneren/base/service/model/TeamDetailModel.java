/*
 * Holds the detail view of one group chat as a mutable bean, with a setter that stores its
 * argument and a getter that returns it unchanged for each field, and no validation anywhere. From
 * outside the class the private fields are reached only through those accessors, while memberCount
 * and autoJoinGroupFlag are public and can also be read or written directly. Unset fields keep
 * Java defaults, so a fresh instance reports null for every String, 0 for every int and long, and
 * false for both booleans.
 */
package com.pelneren.base.service.model;

public class TeamDetailModel {

    private String id;
    /**
     * gmtCreate and gmtModify are plain longs with no unit or range enforced here; a value of 0
     * may mean never set or explicitly set to 0, and the class cannot tell these apart.
     */
    private long gmtCreate;
    private long gmtModify;
    private String groupChatName;
    private String launchUserId;
    private String portraitUrl;
    /**
     * status, groupRole, groupType and thirdGroupType are raw int codes; no constant set or range
     * check exists here, so any int, including a negative one, is stored as given.
     */
    private int status;
    private String myAlias;
    private boolean inGroup;
    /**
     * Public, so callers may assign this field directly as well as through setAutoJoinGroupFlag;
     * both paths write the same storage, and the getter returns whichever write came last.
     */
    public int autoJoinGroupFlag;
    private String groupNotice;
    /**
     * groupExist and inGroup are independent flags with no link enforced between them, so inGroup
     * can be true while groupExist is false.
     */
    private boolean groupExist;
    private int groupRole;
    private String passport;
    private int groupType;
    /**
     * Also public, like autoJoinGroupFlag; setMemberCount and a direct assignment are
     * interchangeable, and nothing stops a negative count.
     */
    public int memberCount;
    private String consultGroupCustomerUserId;
    private int shopConsultGroupCourseLevel;
    private int shopConsultGroupLevel;
    /**
     * The L4 count is stored as given; nothing ties it to shopConsultGroupLevel or
     * shopConsultGroupCourseLevel.
     */
    private int shopConsultGroupL4Num;
    private String hitTagGroupChatName;
    private String rcGroupChatName;
    private int thirdGroupType;

    public int getThirdGroupType() {
        return thirdGroupType;
    }

    public void setThirdGroupType(int thirdGroupType) {
        this.thirdGroupType = thirdGroupType;
    }

    public String getHitTagGroupChatName() {
        return hitTagGroupChatName;
    }

    public void setHitTagGroupChatName(String hitTagGroupChatName) {
        this.hitTagGroupChatName = hitTagGroupChatName;
    }

    public String getRcGroupChatName() {
        return rcGroupChatName;
    }

    public void setRcGroupChatName(String rcGroupChatName) {
        this.rcGroupChatName = rcGroupChatName;
    }

    public int getShopConsultGroupL4Num() {
        return shopConsultGroupL4Num;
    }

    public void setShopConsultGroupL4Num(int shopConsultGroupL4Num) {
        this.shopConsultGroupL4Num = shopConsultGroupL4Num;
    }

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

    public String getConsultGroupCustomerUserId() {
        return consultGroupCustomerUserId;
    }

    public void setConsultGroupCustomerUserId(String consultGroupCustomerUserId) {
        this.consultGroupCustomerUserId = consultGroupCustomerUserId;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public String getMyAlias() {
        return myAlias;
    }

    public void setMyAlias(String myAlias) {
        this.myAlias = myAlias;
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

    /**
     * Boolean getters use the is prefix, so by JavaBeans naming this property is groupExist, and
     * the one below is inGroup.
     */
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

    public int getAutoJoinGroupFlag() {
        return autoJoinGroupFlag;
    }

    public void setAutoJoinGroupFlag(int autoJoinGroupFlag) {
        this.autoJoinGroupFlag = autoJoinGroupFlag;
    }

    public int getGroupRole() {
        return groupRole;
    }

    public void setGroupRole(int groupRole) {
        this.groupRole = groupRole;
    }
}
