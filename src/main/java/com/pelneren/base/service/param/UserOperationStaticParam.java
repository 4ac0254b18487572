/*
 * Request body of four public fields: userId, a nullable userType number, and bizType and value as
 * text.
 */
package com.pelneren.base.service.param;

/**
 * Saves a per-user operation record for a biz type.
 */
public class UserOperationStaticParam extends BodyParam {
    public String userId;
    public Integer userType;
    public String bizType;
    public String value;
}
