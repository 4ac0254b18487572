/*
 * value is stored as text whatever the biz type; userType is boxed and null when absent.
 */
package com.pelneren.base.service.model;

/**
 * A per-user operation record kept by the server for a biz type (e.g. a dialog already shown).
 */
public class UserOperationStaticModel {
    public String userId;
    public Integer userType;
    public String bizType;
    public String value;
}
