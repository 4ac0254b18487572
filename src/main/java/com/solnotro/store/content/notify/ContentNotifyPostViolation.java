/*
 * Wraps a post violation notice parsed from JSON: its title, its content and the id of the post
 * concerned. Its summary methods return the same violation-reminder resource as
 * ContentNotifyPersonInfoViolation, so only the type code and the extra postId tell the two apart.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyPostViolation extends ContentNotifyBase {

    private String title;
    private String content;
    private String postId;

    public ContentNotifyPostViolation(JSONObject jsonObject) {
        super(1010001);
        title = jsonObject.getString("title");
        content = jsonObject.getString("content");
        // postId is null if the payload has no "postId" key.
        postId = jsonObject.getString("postId");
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

    public String getPostId() {
        return postId;
    }
}
