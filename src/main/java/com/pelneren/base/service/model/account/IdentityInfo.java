/*
 * status is a boxed Integer, null rather than 0 when absent.
 */
package com.pelneren.base.service.model.account;

/**
 * The user's real-name (ID card) verification.
 */
public class IdentityInfo {
    public String realName;
    public String idCardNo;
    public Integer status;
}
