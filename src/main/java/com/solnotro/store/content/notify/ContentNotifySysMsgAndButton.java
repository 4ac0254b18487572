/*
 * Models a system message with a button. The title, body and android link URL are read from the
 * payload in the constructor and may be replaced later through setters; both display methods
 * return the system-notification string.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * 系统消息，带按钮，跳转url
 */
public class ContentNotifySysMsgAndButton extends ContentNotifyBase {
    private String title;
    private String body;
    private String androidUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getAndroidUrl() {
        return androidUrl;
    }

    public void setAndroidUrl(String androidUrl) {
        this.androidUrl = androidUrl;
    }

    /**
     * Each field is null when its key is absent, and no value is checked or required.
     */
    public ContentNotifySysMsgAndButton(JSONObject obj) {
        super(9100001);
        title = obj.getString("title");
        body = obj.getString("body");
        androidUrl = obj.getString("androidUrl");
    }

    /**
     * Uses the same resource as getDescription, so the introduction and the description text
     * match.
     */
    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_systemnotification);
    }

    @Override
    public String getDescription(Message message) {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_systemnotification);
    }
}
