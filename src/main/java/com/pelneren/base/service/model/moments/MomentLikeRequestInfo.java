/*
 * Request body naming a user and a moment; the same two fields serve both praising and
 * un-praising.
 */
package com.pelneren.base.service.model.moments;

/**
 * Praise or un-praise a moment.
 */
public class MomentLikeRequestInfo extends com.pelneren.base.service.param.BodyParam {
    public String userId;
    public String momentId;

    public MomentLikeRequestInfo(String userId, String momentId) {
        this.userId = userId;
        this.momentId = momentId;
    }

    /**
     * The no-argument constructor leaves both ids null, for code that fills the fields afterwards.
     */
    public MomentLikeRequestInfo() {
    }
}
