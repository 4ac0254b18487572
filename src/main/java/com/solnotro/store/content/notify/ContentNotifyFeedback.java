/*
 * Notification content with code 9060001 that holds a feedback id, its content and a creation
 * time, all final and set once from the JSON payload. Both text hooks return the localized
 * add_feedback1 string rather than the feedback content.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyFeedback extends ContentNotifyBase {

    private final String feedBackId;
    private final String content;
    private final long gmtCreate;


    public ContentNotifyFeedback(JSONObject json) {
        super(9060001);
        feedBackId = json.getString("feedBackId");
        content = json.getString("content");
        // A missing gmtCreate reads as 0.
        gmtCreate = json.getLongValue("gmtCreate");
    }

    @Override
    public String getDescription(Message message) {
        return BaseMetaApplication.getAppContext().getString(R.string.add_feedback1);
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.add_feedback1);
    }

    public String getFeedBackId() {
        return feedBackId;
    }

    public String getContent() {
        return content;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

}
