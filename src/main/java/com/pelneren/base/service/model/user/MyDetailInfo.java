/*
 * Gathers the signed-in user's data from three nested parts: UserBaseInfoModelBean (which adds
 * nothing to UserBasicInfoModel), UserExtInfoModel for profile details, and
 * ShopMemberMerchantInfoModel for shop membership. The role and business flags are Boolean
 * wrappers, so an unset flag stays null rather than false. SearchedUserModel and UserDetailInfo
 * reuse UserExtInfoModel.
 */
package com.pelneren.base.service.model.user;

/**
 * The signed-in user's own detail: basic card, profile details, shop state and role flags.
 */
public class MyDetailInfo {
    public UserBaseInfoModelBean userBaseInfoModel;
    public UserExtInfoModel userExtInfoModel;
    public ShopMemberMerchantInfoModel shopMemberMerchantInfoModel;
    public Integer shopAccountStatus;
    /**
     * The spellings with and without the is prefix are separate fields that hold independent
     * values.
     */
    public Boolean supportOffLineBusiness;
    public Boolean supportOnLineBusiness;
    public Boolean isSupportOffLineBusiness;
    public Boolean isSupportOnLineBusiness;
    public Integer onlineShopType;
    public Boolean acAgent;
    public Integer l4Num;
    public Boolean saleMan;
    public Boolean acGroup;
    public Boolean socialShop;
    public Boolean explorationCenter;

    /**
     * Empty subclass, so it has exactly UserBasicInfoModel's fields. It is a different class from
     * UserDetailInfo.UserBaseInfoModelBean, which adds fields of its own.
     */
    public static class UserBaseInfoModelBean extends UserBasicInfoModel {
    }

    /** The profile details beyond the basics. */
    public static class UserExtInfoModel {
        public String userId;
        public String gender;
        public Integer age;
        public String occupation;
        public String jobTitle;
        public String school;
        public String country;
        public String mobile;
        public String selfIntroduction;
        /**
         * Three charge strings, one per currency suffix; none is derived from another here.
         */
        public String charge;
        public String chargeRmb;
        public String chargeWkt;
        /**
         * The list fields stay null when absent; nothing here defaults them to empty.
         */
        public java.util.List<String> hobbies;
        public java.util.List<String> teachable;
        public java.util.List<String> learnable;
        public java.util.List<String> achievement;
    }

    /** The shop this user works for as a member, and its owner. */
    public static class ShopMemberMerchantInfoModel {
        public String merchantId;
        public String shopId;
    }
}
