/*
 * Mutable bean with a team's id, name, announcement, owner, the current user's alias and the
 * member count, which team-change observers receive.
 */
package com.obvovik.lib.im_base.rtc.model;

/** A team as the IM layer reports it on a team change. */
public class TeamContactModel {
    private String accId;
    private String name;
    private String announcement;
    private String builderId;
    private String alias;
    /**
     * Starts at 0 and holds whatever value the setter last received. It is not worked out from any
     * member list.
     */
    private int memberCount;

    public String getAccId() { return accId; }
    public void setAccId(String accId) { this.accId = accId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAnnouncement() { return announcement; }
    public void setAnnouncement(String announcement) { this.announcement = announcement; }
    /** Accid of the team owner. */
    public String getBuilderId() { return builderId; }
    public void setBuilderId(String builderId) { this.builderId = builderId; }
    /** The current user's alias in this team. */
    public String getAlias() { return alias; }
    public void setAlias(String alias) { this.alias = alias; }
    public int getMemberCount() { return memberCount; }
    public void setMemberCount(int memberCount) { this.memberCount = memberCount; }
}
