/*
 * Pairs with InviteString: the template whose code matches this code is filled from these values.
 */
package com.pelneren.base.service.model.common;

/**
 * The invite-share settings: which template (code), the register link and invite code, the official site.
 */
public class ShareConfigModel {
    public String code;
    public String registerUrl;
    public String invitationCode;
    public String officialUrl;
}
