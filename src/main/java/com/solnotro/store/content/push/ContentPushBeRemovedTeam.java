/*
 * Push content under type code 9020005 that keeps only the payload's groupChatId, which is null
 * when that key is absent.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;

public class ContentPushBeRemovedTeam extends ContentPushBase {
    private final String groupChatId;

    public ContentPushBeRemovedTeam(JSONObject parsedContent) {
        super(9020005);

        this.groupChatId = parsedContent.getString("groupChatId");
    }

    public String getGroupChatId() {
        return groupChatId;
    }
}
