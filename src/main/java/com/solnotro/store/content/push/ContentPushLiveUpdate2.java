/*
 * Push content under type code 9200003 that logs the payload and then exposes liveId and
 * liveStatus, read from it, as public fields.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.logger.MyLog;

public class ContentPushLiveUpdate2 extends ContentPushBase {
    public String liveId;
    public Integer liveStatus;
    public ContentPushLiveUpdate2(JSONObject parsedContent) {
        super(9200003);
        MyLog.v("ContentPushLiveUpdate2",parsedContent.toString());
        try {
            liveId = parsedContent.getString("liveId");
            // getInteger keeps liveStatus null, not 0, when the key is absent.
            liveStatus = parsedContent.getInteger("liveStatus");

        }catch (Exception e){

        }
    }

}
