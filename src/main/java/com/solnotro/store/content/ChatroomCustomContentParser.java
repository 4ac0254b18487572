/*
 * Turns a raw chatroom custom message into content and never returns null. It logs the type and
 * asks ImChatroomCustomContentCreator for a matching object. It attaches the raw message text to
 * that object, or substitutes ChatroomContentUnknown when the type is unsupported or building
 * fails.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.solnotro.im.content.ImChatroomCustomContentCreator;
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom;
import com.obvovik.lib.im_base.rtc.model.content.IChatRoomCustomContentParser;
import com.obvovik.lib.logger.MyLog;

public class ChatroomCustomContentParser implements IChatRoomCustomContentParser {
    @Override
    public ChatroomContentCustom parse(String type, JSONObject data, String msg) {
        ChatroomContentCustom result;
        try {
            MyLog.v("CustomContentParser", "type:" + type);
            result = ImChatroomCustomContentCreator.createChatroom(type, data);
            if (null != result) {
                result.setMsg(msg);
            } else {
                result = new ChatroomContentUnknown();
            }
        } catch (Exception e) {
            MyLog.e("CustomContentParser", "parse content custom exception", e);
            result = new ChatroomContentUnknown();
        }
        return result;
    }
}
