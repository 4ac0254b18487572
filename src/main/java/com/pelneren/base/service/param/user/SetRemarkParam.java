/*
 * Request body pairing a friend's user id with the new remark.
 */
package com.pelneren.base.service.param.user;

/**
 * Sets the remark name of a friend.
 */
public class SetRemarkParam extends com.pelneren.base.service.param.BodyParam {
    public String friendUserId;
    public String remark;
}
