/*
 * Request body of three public Strings, all null until the caller sets them.
 */
package com.pelneren.base.service.param.post;

/**
 * A comment on a post, or a reply to the comment parentId.
 */
public class AddPostCommentParam extends com.pelneren.base.service.param.BodyParam {
    public String postId;
    public String parentId;
    public String content;
}
