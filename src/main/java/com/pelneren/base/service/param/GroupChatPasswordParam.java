/*
 * Holds a group chat id, an invited user id and a third string for a group-chat password request.
 * All three are set together through the constructor. The class serializes to JSON through
 * BodyParam. The setters can replace any value after the object is built.
 */
package com.pelneren.base.service.param;

public class GroupChatPasswordParam extends BodyParam {
    /**
     * The field is named passport, and its accessors use the same name.
     */
    private String passport;

    public String getPassport() {
        return passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }

    public String getGroupChatId() {
        return groupChatId;
    }

    public void setGroupChatId(String groupChatId) {
        this.groupChatId = groupChatId;
    }

    public String getInvitedUserId() {
        return invitedUserId;
    }

    public void setInvitedUserId(String invitedUserId) {
        this.invitedUserId = invitedUserId;
    }

    private String groupChatId;
    private String invitedUserId;

    /**
     * This is the only constructor, so all three strings must be supplied up front, even if some
     * are null.
     */
    public GroupChatPasswordParam(String passport, String groupChatId, String invitedUserId) {
        this.passport = passport;
        this.groupChatId = groupChatId;
        this.invitedUserId = invitedUserId;
    }
}
