/*
 * Push content under type code 9100030 that reads nothing from its JSON payload.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;

public class ContentPostResumeMessage extends ContentPushBase {
    public  ContentPostResumeMessage(JSONObject parsedContent) {
        super(9100030);
    }

}
