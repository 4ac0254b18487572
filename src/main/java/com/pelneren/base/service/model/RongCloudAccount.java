/*
 * Plain JSON holder; acToken is the token the IM login uses.
 */
package com.pelneren.base.service.model;

/**
 * The user's RongCloud IM account and its login token.
 */
public class RongCloudAccount {
    public String accid;
    public String userId;
    public String acToken;
}
