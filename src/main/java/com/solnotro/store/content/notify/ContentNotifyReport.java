/*
 * Wraps a report or feedback notification. The constructor pulls the feedback id, text and
 * creation time from the JSON payload into final fields, and both display methods return the same
 * feedback string resource.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * 举报
 */
public class ContentNotifyReport extends ContentNotifyBase {
    private final String feedBackId;
    private final String content;
    private final long gmtCreate;

    public ContentNotifyReport(JSONObject jsonObject) {
        super(9060002);
        this.feedBackId = jsonObject.getString("feedBackId");
        this.content = jsonObject.getString("content");
        // An absent gmtCreate becomes 0 rather than failing, and absent text keys leave their
        // final fields null.
        this.gmtCreate = jsonObject.getLongValue("gmtCreate");
    }

    @Override public String getDescription(Message message) {
        // The message argument is ignored.
        return BaseMetaApplication.getAppContext().getString(R.string.add_feedback1);
    }

    @Override public String getIntroductions() {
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
