/*
 * isRegister is a primitive flag, false when absent; initPasswordToken and the contact fields are
 * null when the response leaves them out.
 */
package com.pelneren.base.service.model.login;

/**
 * Result of sign-in or registration: the session token and the account's basics.
 */
public class RegisterResult {
    public String userId;
    public String token;
    public boolean isRegister;
    public String signTypeEnum;
    public String shopId;
    public String portraitUrl;
    public String mobileAreaCode;
    public String mobile;
    public String email;
    public String initPasswordToken;
}
