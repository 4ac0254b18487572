/*
 * Common base for notification contents: it passes a numeric code to ContentCustom, marks the type
 * as ObservableMessageContent, and defaults the text hooks and data to null. Subclasses here
 * override only the text hooks.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.solnotro.store.content.push.ObservableMessageContent;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;

public abstract class ContentNotifyBase extends ContentCustom implements ObservableMessageContent {

    public ContentNotifyBase(int code) {
        super(code);
    }

    @Override
    public String getIntroductions() {
        return null;
    }

    @Override
    public String getDescription(Message message) {
        return null;
    }

    @Override
    public JSONObject getData() {
        return null;
    }
}
