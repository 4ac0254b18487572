package com.pelneren.fundamental.db.v2.entity;

public class UserBasicEntity {
    /**
     * Starts at the creation time in milliseconds. Reading a row replaces it with the stored
     * last_update value.
     */
    public long lastUpdated = System.currentTimeMillis();

    public String userId;
    public String userName;
    public String avatarUrl;
    public String accid;
    public String email;
    public String mobile;
    /**
     * Integer members stay null when unset and are stored as SQL NULL.
     */
    public Integer courseLevel;
    public Integer level;
    public Integer l4Num;
    public String jobTitle;//职称 0-普通，1-优秀
    public String occupation;
    public Integer age;
    public String gender;
    public Integer contactUserRoleType;//对方与我的关联角色 见UserRoleType 2-用户 4-店员 8-店员管理者
    public Integer myUserRoleType;//我与对方的关联角色 见UserRoleType 2-用户 4-店员 8-店员管理者
    public String remark;//店员名称
    public String reversalRemark;//店员名称
    public Integer status;//0-在职 1-离职
    public String shopId;
    public String shopName;
}
