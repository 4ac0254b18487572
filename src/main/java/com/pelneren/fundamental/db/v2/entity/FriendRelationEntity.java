/*
 * Plain holder for one friend link, stamped with its creation time in milliseconds.
 */
package com.pelneren.fundamental.db.v2.entity;

public class FriendRelationEntity {
    public long lastUpdated = System.currentTimeMillis();

    public String friendId;
    public String remark;
    public String reversalRemark;
    public Integer status;
}
