/*
 * Push content under type code 9020001 that ignores its JSON payload.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;

public class ContentPushFriendRequest extends ContentPushBase {
    public ContentPushFriendRequest(JSONObject parsedContent) {
        super(9020001);
    }

}
