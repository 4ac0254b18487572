package com.obvovik.lib.im_base.rtc.model.content;

import com.alibaba.fastjson.JSONObject;

/**
 * desc :聊天室自定义消息
 */
public interface IChatRoomCustomContentParser {
    /**
     * 聊天室消息解析
     * @param customType  customType
     * @param data data
     * @param userInfo 消息发送人细节
     * @return ChatroomContentCustom
     */
    ChatroomContentCustom parse(String customType, JSONObject data, String userInfo);
}
