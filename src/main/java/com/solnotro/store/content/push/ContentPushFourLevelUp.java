/*
 * Push content under type code 9100006 that reads nothing from its payload.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;

public class ContentPushFourLevelUp extends ContentPushBase {
    private int level;

    public ContentPushFourLevelUp(JSONObject parsedContent) {
        super(9100006);
    }
}
