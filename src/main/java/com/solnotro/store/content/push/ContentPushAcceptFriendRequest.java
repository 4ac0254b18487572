/*
 * Carries a push of type code 9020002 and keeps the payload's userId and userAccid strings. Each
 * one is null when its key is absent or null.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;

public class ContentPushAcceptFriendRequest extends ContentPushBase {

    private final String userId;
    private final String userAccid;

    public ContentPushAcceptFriendRequest(JSONObject parsedContent) {
        super(9020002);

        this.userId = parsedContent.getString("userId");
        this.userAccid = parsedContent.getString("userAccid");
    }

    public String getUserId() {
        return userId;
    }

    public String getUserAccid() {
        return userAccid;
    }
}
