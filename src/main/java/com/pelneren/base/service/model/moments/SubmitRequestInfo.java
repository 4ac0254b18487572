/*
 * Request body for a comment. It carries the moment id, the text and the id of the comment being
 * answered.
 */
package com.pelneren.base.service.model.moments;

/**
 * A new comment on a moment, optionally replying to a comment.
 */
public class SubmitRequestInfo extends com.pelneren.base.service.param.BodyParam {
    public Long momentId;
    public String content;
    /**
     * Long wrapper, so it can stay null when the comment replies to nothing.
     */
    public Long beReplyCommentId;

    public SubmitRequestInfo(Long momentId, String content, Long beReplyCommentId) {
        this.momentId = momentId;
        this.content = content;
        this.beReplyCommentId = beReplyCommentId;
    }

    public SubmitRequestInfo() {
    }
}
