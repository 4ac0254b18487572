/*
 * Friend request record with status codes, read state, the message, an apply count and the other
 * user's basic card.
 */
package com.pelneren.base.service.model.user;

/**
 * A friend request to or from the user; gmtCreate in seconds.
 */
public class FriendRequestModel {
    public String id;
    public String accid;
    public String userId;
    public Integer status;
    public Integer friendStatus;
    public String message;
    public Integer readStatus;
    /**
     * gmtCreate and applyCount are primitives, so missing values read as 0.
     */
    public long gmtCreate;
    public int applyCount;
    public UserBasicInfoModel userBasicInfoModel;
}
