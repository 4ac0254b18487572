/*
 * Value holder that pairs a team id with a member's account id; only the constructor sets the two
 * fields.
 */
package com.obvovik.lib.im_base.rtc.model;

/** One member of a team as reported by a member update. */
public class GroupMember {
    private String teamId;
    private String accId;

    public GroupMember(String teamId, String accId) {
        this.teamId = teamId;
        this.accId = accId;
    }

    public String getTeamId() { return teamId; }
    public String getAccId() { return accId; }
}
