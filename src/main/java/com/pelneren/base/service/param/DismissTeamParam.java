/*
 * Request body naming the group chat and the acting user. The two-argument constructor sets both;
 * the empty one leaves them null.
 */
package com.pelneren.base.service.param;

/**
 * Dismisses a group chat (by its owner).
 */
public class DismissTeamParam extends BodyParam {
    public String groupChatId;
    public String userId;

    public DismissTeamParam(String groupChatId, String userId) {
        this.groupChatId = groupChatId;
        this.userId = userId;
    }

    public DismissTeamParam() {
    }
}
