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
    public Boolean attentionStatus;
    public Boolean isSupportOffLineBusiness;
    public Boolean isSupportOnLineBusiness;
    public Integer onlineShopType;
}
