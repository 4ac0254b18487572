/*
 * Push content under type code 9070001 that keeps the payload's level, which reads as 0 when the
 * key is missing or null.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;

public class ContentPushLevelUp extends ContentPushBase {
    private int level;

    public ContentPushLevelUp(JSONObject parsedContent) {
        super(9070001);

        this.level = parsedContent.getIntValue("level");
    }

    public int getLevel() {
        return level;
    }
}
