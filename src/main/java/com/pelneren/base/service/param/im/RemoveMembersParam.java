/*
 * Request body naming a group chat and the user ids to remove; the constructor keeps the given
 * list itself, so later changes to that list show in the request.
 */
package com.pelneren.base.service.param.im;

import java.util.List;

/**
 * Removes users from a group chat (or the user leaves it).
 */
public class RemoveMembersParam extends com.pelneren.base.service.param.BodyParam {
    public String groupChatId;
    public List<String> userIds;

    public RemoveMembersParam(String groupChatId, List<String> userIds) {
        this.groupChatId = groupChatId;
        this.userIds = userIds;
    }

    public RemoveMembersParam() {
    }
}
