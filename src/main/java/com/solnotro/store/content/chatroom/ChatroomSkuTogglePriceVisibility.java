/*
 * Chatroom content for code "sku500000004" that carries a snapshot SKU id and a hidePriceFlag for
 * that SKU. Only the JSON constructor fills these fields. The display and data hooks return empty
 * strings or null, so the message has no text of its own.
 */
package com.solnotro.store.content.chatroom;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom;
import com.obvovik.lib.logger.MyLog;

public class ChatroomSkuTogglePriceVisibility extends ChatroomContentCustom {
    private String snapshotSkuId;
    private boolean hidePriceFlag;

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

    public ChatroomSkuTogglePriceVisibility() {
        super("sku500000004");
    }

    public String getSnapshotSkuId() {
        return snapshotSkuId;
    }

    public boolean isHidePriceFlag() {
        return hidePriceFlag;
    }

    public ChatroomSkuTogglePriceVisibility(JSONObject json) {
        super("sku500000004");
        MyLog.v("ChatroomSkuTogglePriceVisibility", json.toString());
        snapshotSkuId = json.getString("snapshotSkuId");
        // getBooleanValue yields false when the key is absent or null, so a payload without
        // hidePriceFlag reads as false.
        hidePriceFlag = json.getBooleanValue("hidePriceFlag");
    }
}
