/*
 * Chatroom content for code "sku500000002" that carries a snapshot SKU id and an isTop flag for
 * that SKU, both read by the JSON constructor. The display and data hooks return empty strings or
 * null, so only the two getters expose anything.
 */
package com.solnotro.store.content.chatroom;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom;
import com.obvovik.lib.logger.MyLog;

public class ChatroomSkuToggleTop extends ChatroomContentCustom {
    private String snapshotSkuId;
    private boolean isTop;

    public ChatroomSkuToggleTop() {
        super("sku500000002");
    }

    public String getSnapshotSkuId() {
        return snapshotSkuId;
    }

    public boolean isTop() {
        return isTop;
    }

    public ChatroomSkuToggleTop(JSONObject json) {
        super("sku500000002");
        MyLog.v("ChatroomSkuToggleTop", json.toString());
        MyLog.v("ChatroomSkuTogglePriceVisibility", json.toString());
        snapshotSkuId = json.getString("snapshotSkuId");
        // A missing isTop key reads as false through getBooleanValue.
        isTop = json.getBooleanValue("isTop");
    }

    @Override
    public JSONObject getData() {
        return null;
    }

    @Override
    public String getDescription(Message message) {
        return "";
    }

    @Override
    public String getIntroductions() {
        return "";
    }
}
