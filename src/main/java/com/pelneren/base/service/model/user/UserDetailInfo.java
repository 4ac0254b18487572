/*
 * Another user's profile as the signed-in user sees it. It reuses UserBasicInfoModel and
 * MyDetailInfo.UserExtInfoModel, and adds the friendship and follow state, the shop and a list of
 * profile resources.
 */
package com.pelneren.base.service.model.user;

/**
 * Another user's detail as seen by the signed-in user: card, profile details, friendship and shop state.
 */
public class UserDetailInfo {
    public UserBasicInfoModel userBaseInfoModel;
    public MyDetailInfo.UserExtInfoModel userExtInfoModel;
    public String accid;
    public String shopId;
    public String friendRemark;
    public Integer friendStatus;
    /**
     * Boolean wrapper, so null means the follow state was not given, which is distinct from false.
     */
    public Boolean attentionStatus;
    public Boolean isSupportOffLineBusiness;
    public Boolean isSupportOnLineBusiness;
    public Integer onlineShopType;
    public java.util.List<UserResourceModel> userResourceModelList;

    /** A user's card as the moments page header reads it (userMomentInfo). */
    public static class UserBaseInfoModelBean extends UserBasicInfoModel {
        /**
         * This subclass adds accid, userLevel, friendStatus and a moments background to the basic
         * card, unlike MyDetailInfo's empty subclass of the same name.
         */
        public String accid;
        public Integer userLevel;
        public Integer friendStatus;
        public String momentIndexBackgroundUrl;
    }

    /** One picture or video of the user's profile: bizType is a UserResTypeEnum code, context its address. */
    public static class UserResourceModel {
        public Integer bizType;
        public String context;
    }
}
