/*
 * Value holder for an account id and its new team alias; only the constructor sets the two fields.
 */
package com.obvovik.lib.im_base.rtc.model;

/** The current user's alias changed in one team. */
public class AliasUpdateModel {
    private String accId;
    private String alias;

    public AliasUpdateModel(String accId, String alias) {
        this.accId = accId;
        this.alias = alias;
    }

    public String getAccId() { return accId; }
    public String getAlias() { return alias; }
}
