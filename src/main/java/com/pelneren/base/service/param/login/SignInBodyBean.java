/*
 * Sign-in request body with only a default constructor, so every field starts null and is filled
 * through setters. It groups invitation and referral data, email and password, a verify code,
 * identity token and credential, a sign type, channel fields, captcha results and a mobile number
 * with its area code. Nothing here checks which combination is set or whether fields agree, so
 * each caller decides which fields a given sign type needs and leaves the others null.
 */
package com.pelneren.base.service.param.login;

import com.pelneren.base.service.param.BodyParam;

public class SignInBodyBean extends BodyParam {

    /**
     * Optional; stays null unless the caller sets it.
     */
    private String invitationCode;
    private String email;
    private String password;
    private String verifyCode;
    /**
     * The identity token and the credential below are independent fields with separate setters;
     * setting one does not touch the other.
     */
    private String identityToken;
    private String credential;
    /**
     * Free-form string; no set of allowed values is enforced here.
     */
    private String signType;
    private String referrerUrl;
    /**
     * Kept apart from marketingChannel; each has its own getter and setter and neither is derived
     * from the other.
     */
    private String channel;
    private String marketingChannel;
    // geetest
    private String geetestProcessId;
    /**
     * The three captcha fields are set and read separately; nothing here requires all three to be
     * present together.
     */
    private String geetestToken;
    private String geetestAuthcode;

    /**
     * Goes with mobileAreaCode below; the number and its area code are stored as two separate
     * strings.
     */
    private String mobile;
    private String mobileAreaCode;


    /**
     * A separate value from mobileAreaCode; setting one does not change the other.
     */
    private String userAreaCode;

    public String getUserAreaCode() {
        return userAreaCode;
    }

    public void setUserAreaCode(String userAreaCode) {
        this.userAreaCode = userAreaCode;
    }

    public String getGeetestProcessId() {
        return geetestProcessId;
    }

    public void setGeetestProcessId(String geetestProcessId) {
        this.geetestProcessId = geetestProcessId;
    }

    public String getGeetestToken() {
        return geetestToken;
    }

    public void setGeetestToken(String geetestToken) {
        this.geetestToken = geetestToken;
    }

    public String getGeetestAuthcode() {
        return geetestAuthcode;
    }

    public void setGeetestAuthcode(String geetestAuthcode) {
        this.geetestAuthcode = geetestAuthcode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobileAreaCode() {
        return mobileAreaCode;
    }

    public void setMobileAreaCode(String mobileAreaCode) {
        this.mobileAreaCode = mobileAreaCode;
    }

    public String getReferrerUrl() {
        return referrerUrl;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMarketingChannel() {
        return marketingChannel;
    }

    public void setMarketingChannel(String marketingChannel) {
        this.marketingChannel = marketingChannel;
    }

    public void setReferrerUrl(String referrerUrl) {
        this.referrerUrl = referrerUrl;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getIdentityToken() {
        return identityToken;
    }

    public void setIdentityToken(String identityToken) {
        this.identityToken = identityToken;
    }

    public String getCredential() {
        return credential;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }


}
