/*
 * Request body naming the user and the friend to remove, filled by the two-argument constructor or
 * set afterwards on an empty instance.
 */
package com.pelneren.base.service.param.user;

/**
 * Removes a friend.
 */
public class DeleteFriendParam extends com.pelneren.base.service.param.BodyParam {
    public String userId;
    public String friendUserId;

    public DeleteFriendParam(String userId, String friendUserId) {
        this.userId = userId;
        this.friendUserId = friendUserId;
    }

    public DeleteFriendParam() {
    }
}
