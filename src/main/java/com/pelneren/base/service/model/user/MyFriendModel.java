/*
 * Describes one friend contact as seen from the current user. It holds ids, remarks, a status
 * code, a block flag, role types for both sides and the contact's shop. It can also hold a nested
 * UserBasicInfoModel with the contact's basic profile. Every field is a reference type, so a value
 * that was never set reads as null rather than false or zero. Callers must check for null before
 * unboxing any of the Boolean or Integer values.
 */
package com.pelneren.base.service.model.user;

public class MyFriendModel {

    private String userId;
    private String accid;
    private String remark;
    private Integer status;
    /**
     * These three fields are public, unlike the rest. Code can read or write them directly,
     * skipping the getters and setters.
     */
    public Boolean blockStatus;
    public Integer myUserRoleType;
    public Integer contactUserRoleType;
    /**
     * Stored apart from remark and has its own accessors; nothing here keeps the two values in
     * step.
     */
    private String reversalRemark;
    /**
     * Both shop fields are set independently, so a caller may find a shopId without a shopName, or
     * the reverse.
     */
    private String shopId;
    private String shopName;

    private String hitTagRemark; // 通过此标签查找添加的好友

    public Boolean getBlockStatus() {
        return blockStatus;
    }

    public void setBlockStatus(Boolean blockStatus) {
        this.blockStatus = blockStatus;
    }

    public void setContactUserRoleType(Integer contactUserRoleType) {
        this.contactUserRoleType = contactUserRoleType;
    }

    public Integer getMyUserRoleType() {
        return myUserRoleType;
    }

    public void setMyUserRoleType(Integer myUserRoleType) {
        this.myUserRoleType = myUserRoleType;
    }

    public Integer getContactUserRoleType() {
        return contactUserRoleType;
    }

    public String getReversalRemark() {
        return reversalRemark;
    }

    public void setReversalRemark(String reversalRemark) {
        this.reversalRemark = reversalRemark;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getUserId() {

        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHitTagRemark() {
        return hitTagRemark;
    }

    public void setHitTagRemark(String hitTagRemark) {
        this.hitTagRemark = hitTagRemark;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Declared after the accessors but is an ordinary instance field. It stays null until
     * setUserBasicInfoModel is called.
     */
    private UserBasicInfoModel userBasicInfoModel;

    public UserBasicInfoModel getUserBasicInfoModel() {
        return userBasicInfoModel;
    }

    public void setUserBasicInfoModel(UserBasicInfoModel userBasicInfoModel) {
        this.userBasicInfoModel = userBasicInfoModel;

    }


}
