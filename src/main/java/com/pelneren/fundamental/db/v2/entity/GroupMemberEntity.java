/*
 * Plain group-member record whose role starts at 2 until a caller sets it.
 */
package com.pelneren.fundamental.db.v2.entity;

public class GroupMemberEntity {
    public String groupId;
    public String memberId;
    public String groupNickname;
    public int role=2;
    public String accid;
}
