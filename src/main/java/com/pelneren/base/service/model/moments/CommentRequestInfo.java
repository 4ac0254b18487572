/*
 * Request body with one boxed id; the no-argument constructor lets a deserializer build it.
 */
package com.pelneren.base.service.model.moments;

/**
 * Names a moment comment (delete).
 */
public class CommentRequestInfo extends com.pelneren.base.service.param.BodyParam {
    public Long commentId;

    public CommentRequestInfo(Long commentId) {
        this.commentId = commentId;
    }

    public CommentRequestInfo() {
    }
}
