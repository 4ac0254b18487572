/*
 * Request body whose four public String fields start null; the caller sets them before sending,
 * inviteCode included.
 */
package com.pelneren.base.service.param.login;

/**
 * Registers (or signs in) with an e-mail and its verification code.
 */
public class EmailRegisterParam extends com.pelneren.base.service.param.BodyParam {
    public String email;
    public String verifyCode;
    public String password;
    public String inviteCode;
}
