/*
 * Carries a system notification that refers to users and their bound counterparts. Six string
 * fields are copied from the JSON payload at construction, and each is exposed by a getter and
 * setter pair. The display methods return the system-notification string resource and never read
 * the stored content.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifySystemL4Notification extends ContentNotifyBase {

    private String currentUserId;
    private String userId;
    private String userAccid;
    private String content;
    private String bindUserId;
    private String bindUserAccid;

    /**
     * All six keys are read with getString, so each field is null when missing, and numeric values
     * arrive in their string form.
     */
    public ContentNotifySystemL4Notification(JSONObject jsonObject) {
        super(9100099);
        this.currentUserId = jsonObject.getString("currentUserId");
        this.userId = jsonObject.getString("userId");
        this.userAccid = jsonObject.getString("userAccid");
        this.content = jsonObject.getString("content");
        this.bindUserId = jsonObject.getString("bindUserId");
        this.bindUserAccid = jsonObject.getString("bindUserAccid");

    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_systemnotification);
    }

    @Override
    public String getDescription(Message message) {
        // The message argument is not consulted, so the text depends only on the app's current
        // resources.
        return BaseMetaApplication.getAppContext().getString(R.string.chat_systemnotification);
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    /**
     * Setters overwrite the parsed values without any check, so later readers see whatever was set
     * last.
     */
    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBindUserId() {
        return bindUserId;
    }

    public void setBindUserId(String bindUserId) {
        this.bindUserId = bindUserId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUserAccid() {
        return userAccid;
    }

    public void setUserAccid(String userAccid) {
        this.userAccid = userAccid;
    }

    public String getBindUserAccid() {
        return bindUserAccid;
    }

    public void setBindUserAccid(String bindUserAccid) {
        this.bindUserAccid = bindUserAccid;
    }
}
