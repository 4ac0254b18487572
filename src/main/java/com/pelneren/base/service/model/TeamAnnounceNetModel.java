/*
 * An announcement record; gmtCreate is a boxed Long, null when the server omits it.
 */
package com.pelneren.base.service.model;

/**
 * One announcement of a group chat.
 */
public class TeamAnnounceNetModel {
    public String id;
    public String tid;
    public String content;
    public String userId;
    public String userName;
    public Long gmtCreate;
}
