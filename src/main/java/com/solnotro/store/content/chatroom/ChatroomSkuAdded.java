/*
 * Chatroom content registered under the code "sku500000000", and both constructors pass that same
 * code to ChatroomContentCustom. The JSON constructor only logs the payload and reads no fields
 * from it. The introduction and description hooks both return the text field.
 */
package com.solnotro.store.content.chatroom;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom;
import com.obvovik.lib.logger.MyLog;

public class ChatroomSkuAdded extends ChatroomContentCustom {
    private String text;

    public ChatroomSkuAdded() {
        super("sku500000000");
    }

    @Override
    public String getIntroductions() {
        return text;
    }

    @Override
    public String getDescription(Message message) {
        return text;
    }

    /**
     * Returns null, so this content sends no data object of its own.
     */
    @Override
    public JSONObject getData() {
        return null;
    }

    public ChatroomSkuAdded(JSONObject json) {
        super("sku500000000");
        MyLog.v("ChatroomSkuAdded", json.toString());
    }
}
