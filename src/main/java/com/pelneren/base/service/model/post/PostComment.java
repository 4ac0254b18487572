/*
 * Public-field holder for one Q&A comment. It carries the writer's name, portrait and levels, plus
 * the parent comment's user and name for replies.
 */
package com.pelneren.base.service.model.post;

/**
 * A comment on a Q&A post (a reply when parentId is set); gmtCreate in seconds.
 */
public class PostComment {
    public String appraiseId;
    public String postId;
    public String content;
    public String userId;
    public String userName;
    public String headPortrait;
    public Integer userLevel;
    public Integer courseLevel;
    public Integer l4Num;
    public String publisherId;
    public String parentId;
    public String parentUserId;
    public String parentName;
    /**
     * Primitive long, so an absent time reads as 0.
     */
    public long gmtCreate;
    /**
     * Primitive boolean, false unless the data sets it; the is prefix is part of the field name
     * itself.
     */
    public boolean isUnRead;
}
