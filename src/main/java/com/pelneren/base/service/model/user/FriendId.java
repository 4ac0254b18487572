/*
 * Plain pair of ids for one friend: the IM accid and the app userId.
 */
package com.pelneren.base.service.model.user;

/**
 * One friend's IM account and user id.
 */
public class FriendId {
    public String accid;
    public String userId;
}
