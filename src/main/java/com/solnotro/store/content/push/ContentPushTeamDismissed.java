/*
 * Push content under type code 9020006 that keeps only the payload's groupChatId, which is null
 * when that key is absent.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;

public class ContentPushTeamDismissed extends ContentPushBase {
    private final String groupChatId;

    public ContentPushTeamDismissed(JSONObject parsedContent) {
        super(9020006);

        this.groupChatId = parsedContent.getString("groupChatId");
    }

    public String getGroupChatId() {
        return groupChatId;
    }
}
