/*
 * Shared user card that other models nest or extend: MyDetailInfo and UserDetailInfo subclass it,
 * while friend requests and search hits embed it. All fields are public and nullable.
 */
package com.pelneren.base.service.model.user;

/**
 * A user's basic card: ids, name, picture, contact and levels (the user's own level, course level and L4 count).
 */
public class UserBasicInfoModel {
    /**
     * id and userId, like name and userName, are separate fields; which ones are filled depends on
     * the response.
     */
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
    /**
     * userAreaCode is a Long number, while country holds an area code as a String.
     */
    public Long userAreaCode;
    /** Area code of the user's country or region. */
    public String country;
    /** The user's price for a lesson. */
    public String charge;
    public Boolean hasPayPassword;
    public Boolean isSupportOnLineBusiness;
    public Boolean isSupportOffLineBusiness;
    public Integer onlineShopType;
}
