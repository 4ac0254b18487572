/*
 * Wraps a challenge-round JSON payload. The constructor reads five string keys once and the
 * getters return them. Unlike the other notices here, the summary text comes from the msgTitle key
 * rather than title.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * A challenge-round notice with its button and the page it opens.
 */
public class ContentNotifySystemChallengeRound extends ContentNotifyBase {
    private String msgTitle;
    private String subTitle;
    private String content;
    private String androidUrl;
    private String buttonName;

    public ContentNotifySystemChallengeRound(JSONObject data) {
        super(9100020);
        msgTitle = data.getString("msgTitle");
        subTitle = data.getString("subTitle");
        content = data.getString("content");
        androidUrl = data.getString("androidUrl");
        buttonName = data.getString("buttonName");
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getContent() {
        return content;
    }

    public String getAndroidUrl() {
        return androidUrl;
    }

    public String getButtonName() {
        return buttonName;
    }

    /**
     * Returns msgTitle, so a payload that carries title instead of msgTitle gives a null
     * introduction and a null description.
     */
    @Override
    public String getIntroductions() {
        return msgTitle;
    }

    @Override
    public String getDescription(Message message) {
        return getIntroductions();
    }
}
