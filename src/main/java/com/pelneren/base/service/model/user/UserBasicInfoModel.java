package com.pelneren.base.service.model.user;

/**
 * A user's basic card: ids, name, picture, contact and levels (the user's own level, course level and L4 count).
 */
public class UserBasicInfoModel {
    public String id;
    public String userId;
    public String name;
    public String userName;
    public String portraitUrl;
    public String email;
    public String mobile;
    public String jobTitle;
    public String occupation;
    public String gender;
    public Integer age;
    public Integer level;
    public Integer courseLevel;
    public Integer l4Num;
    public String lastShopId;
    public String roles;
}
