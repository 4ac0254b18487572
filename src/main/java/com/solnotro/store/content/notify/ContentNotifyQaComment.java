/*
 * Parses a Q&A comment notification from JSON into final fields. It keeps the commenter's id, name
 * and head portrait, the comment text and creation time, the post and its owner, and the parent
 * comment being answered. It reads the same keys as ContentNotifyMoment and differs in the type
 * code given to the base class. Both summary methods return the localized new-comment string,
 * whatever the message.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyQaComment extends ContentNotifyBase {

    private final String appraiseId;
    private final String appraiseUserId;
    private final String appraiseUserName;
    private final String appraiseUserHeadPortrait;
    private final String comment;
    private final long gmtCreate;
    private final String postId;
    private final String postUserId;
    private final String parentAppraiseId;
    private final String parentAppraiseUserId;
    private final String parentAppraiseUserName;

    public ContentNotifyQaComment(JSONObject jsonObject) {
        super(1010003);
        appraiseId = jsonObject.getString("appraiseId");
        appraiseUserId = jsonObject.getString("appraiseUserId");
        appraiseUserName = jsonObject.getString("appraiseUserName");
        appraiseUserHeadPortrait = jsonObject.getString("appraiseUserHeadPortrait");
        comment = jsonObject.getString("comment");
        // gmtCreate reads as 0 when absent. Every other field here is a string that reads as null
        // when its key is missing.
        gmtCreate = jsonObject.getLongValue("gmtCreate");
        postId = jsonObject.getString("postId");
        postUserId = jsonObject.getString("postUserId");
        // The three parent fields are read independently, so a payload may carry a parent id with
        // no user name, or the reverse.
        parentAppraiseId = jsonObject.getString("parentAppraiseId");
        parentAppraiseUserId = jsonObject.getString("parentAppraiseUserId");
        parentAppraiseUserName = jsonObject.getString("parentAppraiseUserName");
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_newcomment);
    }

    @Override
    public String getDescription(Message notification) {
        // The notification argument is not used; the text depends only on the resource.
        return BaseMetaApplication.getAppContext().getString(R.string.chat_newcomment);
    }

    public String getAppraiseId() {
        return appraiseId;
    }

    public String getAppraiseUserId() {
        return appraiseUserId;
    }

    public String getAppraiseUserName() {
        return appraiseUserName;
    }

    public String getComment() {
        return comment;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public String getPostId() {
        return postId;
    }

    public String getPostUserId() {
        return postUserId;
    }

    public String getParentAppraiseId() {
        return parentAppraiseId;
    }

    public String getAppraiseUserHeadPortrait() {
        return appraiseUserHeadPortrait;
    }

    public String getParentAppraiseUserId() {
        return parentAppraiseUserId;
    }

    public String getParentAppraiseUserName() {
        return parentAppraiseUserName;
    }
}
