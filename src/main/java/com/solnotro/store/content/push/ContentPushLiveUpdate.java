package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;

public class ContentPushLiveUpdate extends ContentPushBase {

    public ContentPushLiveUpdate(JSONObject parsedContent) {
        // The payload is ignored. Only content type 9110001 carries meaning.
        super(9110001);
    }
}
