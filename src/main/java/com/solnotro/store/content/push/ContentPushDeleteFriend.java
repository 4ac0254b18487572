/*
 * Push content under type code 9020003 that keeps the payload's userId and userAccid strings, each
 * of which is null when its key is absent.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;

public class ContentPushDeleteFriend extends ContentPushBase {
    private final String userId;
    private final String userAccid;

    public ContentPushDeleteFriend(JSONObject parsedContent) {
        super(9020003);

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
