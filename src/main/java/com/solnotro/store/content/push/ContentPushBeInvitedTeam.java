/*
 * Push content under type code 9020004 that keeps only the payload's groupChatId, which is null
 * when that key is absent.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;

public class ContentPushBeInvitedTeam extends ContentPushBase {
    private final String groupChatId;

    public ContentPushBeInvitedTeam(JSONObject parsedContent) {
        super(9020004);

        this.groupChatId = parsedContent.getString("groupChatId");
    }

    public String getGroupChatId() {
        return groupChatId;
    }
}
