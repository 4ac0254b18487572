/*
 * Search hit that joins the user's IM accid, friendship status and matched tag to the shared basic
 * card and profile-detail types.
 */
package com.pelneren.base.service.model.user;

/**
 * A user found by search; hitTagName names the matched tag.
 */
public class SearchedUserModel {
    public String accid;
    public Integer friendStatus;
    public String hitTagName;
    public UserBasicInfoModel userBaseInfoModel;
    public MyDetailInfo.UserExtInfoModel userExtInfoModel;
}
