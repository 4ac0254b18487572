/*
 * Reminder message of custom type 8 with no payload. Both constructors ignore input and getData
 * returns null. The preview is a fixed reminder label, and the description is the same label in
 * square brackets.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;

public class ContentNotifyWebDownload extends ContentCustom {
    public ContentNotifyWebDownload(JSONObject jsonObject) {
        super(8);
    }

    public ContentNotifyWebDownload() {
        super(8);
    }

    @Override
    public JSONObject getData() {
        return null;
    }

    @Override
    public String getIntroductions() {
        return "提醒消息";
    }

    @Override
    public String getDescription(Message message) {
        return "[提醒消息]";
    }

}
