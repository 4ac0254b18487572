/*
 * Plain bean whose three private fields start null; contactUserRoleType is a boxed Integer, so an
 * unset role stays null and unboxing it to int throws.
 */
package com.pelneren.fundamental.db.legacy.api.model;

/** A cached contact: its ids and role (the whole object is kept as JSON). */
public class FriendDTO {
    private String accid;
    private String userId;
    private Integer contactUserRoleType;

    public String getAccid() { return accid; }

    public void setAccid(String accid) { this.accid = accid; }

    public String getUserId() { return userId; }

    public void setUserId(String userId) { this.userId = userId; }

    public Integer getContactUserRoleType() { return contactUserRoleType; }

    public void setContactUserRoleType(Integer contactUserRoleType) { this.contactUserRoleType = contactUserRoleType; }
}
