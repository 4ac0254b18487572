/*
 * Parses a comment notification for a moment post from JSON into immutable fields. It keeps the
 * commenter's id, name and head portrait, the comment text and creation time, the post and its
 * owner, and the parent comment being replied to. Both summary methods return the same localized
 * new-comment string, whatever the message. ContentNotifyQaComment reads the same keys into the
 * same fields and differs in the type code it passes to the base class.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyMoment extends ContentNotifyBase {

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

    public ContentNotifyMoment(JSONObject jsonObject) {
        // This fixed type code sets this class apart from ContentNotifyQaComment, whose fields and
        // keys match.
        super(9100002);
        appraiseId = jsonObject.getString("appraiseId");
        appraiseUserId = jsonObject.getString("appraiseUserId");
        appraiseUserName = jsonObject.getString("appraiseUserName");
        appraiseUserHeadPortrait = jsonObject.getString("appraiseUserHeadPortrait");
        comment = jsonObject.getString("comment");
        // gmtCreate is 0 when the key is absent and is stored as received, with no unit
        // conversion.
        gmtCreate = jsonObject.getLongValue("gmtCreate");
        postId = jsonObject.getString("postId");
        postUserId = jsonObject.getString("postUserId");
        // 评论
        parentAppraiseId = jsonObject.getString("parentAppraiseId");
        parentAppraiseUserId = jsonObject.getString("parentAppraiseUserId");
        // 用户昵称
        parentAppraiseUserName = jsonObject.getString("parentAppraiseUserName");
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_newcomment);
    }

    @Override
    public String getDescription(Message message) {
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
