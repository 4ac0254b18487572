/*
 * Chatroom content for code "sku500000005" that carries a live id and a list of
 * LiveRoomGoodSkuInfo items, both read from the incoming JSON. Callers read them through getLiveId
 * and getPopUpList, while the display and data hooks return empty strings or null.
 */
package com.solnotro.store.content.chatroom;

import com.alibaba.fastjson.JSONObject;
import com.pelneren.base.service.model.onlinemall.LiveRoomGoodSkuInfo;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom;
import com.obvovik.lib.logger.MyLog;

import java.util.List;

public class ChatroomSkuPopUp extends ChatroomContentCustom {

    private String liveId;
    /**
     * May be null, for example when parsing fails, so readers must check before iterating.
     */
    private List<LiveRoomGoodSkuInfo> popUpList;

    public ChatroomSkuPopUp() {
        super("sku500000005");
    }

    public List<LiveRoomGoodSkuInfo> getPopUpList() {
        return popUpList;
    }

    public String getLiveId() {
        return liveId;
    }

    public ChatroomSkuPopUp(JSONObject json) {
        super("sku500000005");
        MyLog.v("ChatroomSkuPopUp", json.toString());
        liveId = json.getString("liveId");
        // popUpList is read as a string and then parsed into typed items. A failure is logged and
        // leaves the list null, but liveId keeps the value already read.
        try {
            popUpList = JSONObject.parseArray(json.getString("popUpList"), LiveRoomGoodSkuInfo.class);
        } catch (Exception e) {
            MyLog.e("ChatroomSkuPopUp", "parse popUpList error", e);
        }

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
