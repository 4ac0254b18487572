/*
 * Wraps a personal-info violation notice. The constructor keeps the title and content from the
 * JSON, and both summary methods return the same localized violation-reminder string instead of
 * that title.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyPersonInfoViolation extends ContentNotifyBase {

    private String title;
    private String content;

    public ContentNotifyPersonInfoViolation(JSONObject jsonObject) {
        super(3010001);
        // title and content are null when their keys are missing; neither one feeds the summary
        // text.
        title = jsonObject.getString("title");
        content = jsonObject.getString("content");
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_violationreminder1);
    }

    @Override
    public String getDescription(Message notification) {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_violationreminder1);
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
