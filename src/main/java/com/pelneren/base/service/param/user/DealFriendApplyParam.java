/*
 * Request body pairing a friend request id with the status chosen for it.
 */
package com.pelneren.base.service.param.user;

/**
 * Accepts or rejects a friend request (status, see ContactFriendApplyStatusEnum).
 */
public class DealFriendApplyParam extends com.pelneren.base.service.param.BodyParam {
    public String id;
    public Integer status;
}
