/*
 * Wraps a plain system message from JSON. The constructor reads only the title and body keys, and
 * both getIntroductions and getDescription return the title, never the body.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * A plain system message: title and body.
 */
public class ContentNotifySysMsg extends ContentNotifyBase {
    private String title;
    private String body;

    /**
     * Either field is null when its key is absent.
     */
    public ContentNotifySysMsg(JSONObject data) {
        super(9100000);
        title = data.getString("title");
        body = data.getString("body");
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    @Override
    public String getIntroductions() {
        return title;
    }

    @Override
    public String getDescription(Message message) {
        return getIntroductions();
    }
}
