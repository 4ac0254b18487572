/*
 * Chatroom system content for code "sys300000000" whose text field backs both getIntroductions and
 * getDescription. The JSON constructor reads text and then maps the whole payload onto
 * ChatroomBansInfo, so that object sees every key, text included.
 */
package com.solnotro.store.content.chatroom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom;
import com.obvovik.lib.logger.MyLog;

public class ChatroomSystemBans extends ChatroomContentCustom {
    private String text;
    private ChatroomBansInfo chatroomBansInfo;

    public ChatroomSystemBans() {
        super("sys300000000");
    }

    public ChatroomBansInfo getChatroomBansInfo() {
        return chatroomBansInfo;
    }

    public ChatroomSystemBans(JSONObject json) {
        super("sys300000000");
        text = json.getString("text");
        MyLog.v("ChatroomSystemBans", json.toString());
        try {
            // Re-serializes the full JSON and binds it to ChatroomBansInfo. Any parse failure is
            // caught with no logging and leaves chatroomBansInfo null.
            chatroomBansInfo = JSON.parseObject(json.toJSONString(), ChatroomBansInfo.class);
        } catch (Exception e) {
        }
    }

    @Override
    public String getIntroductions() {
        return text;
    }

    @Override
    public String getDescription(Message message) {
        return text;
    }

    @Override
    public JSONObject getData() {
        return null;
    }
}
