/*
 * Request body with the target's user id and the message sent with the friend request.
 */
package com.pelneren.base.service.param.contact;

/**
 * A friend request with its message.
 */
public class ApplyFriendParam extends com.pelneren.base.service.param.BodyParam {
    public String friendUserId;
    public String message;
}
