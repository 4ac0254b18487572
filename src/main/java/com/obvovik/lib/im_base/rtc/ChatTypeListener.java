package com.obvovik.lib.im_base.rtc;

import com.obvovik.lib.im_base.rtc.type.ChatType;

/**
 * desc :会话类型callback
 */
public interface ChatTypeListener {
    /**
     * 获取会话类型
     * @param chatType ChatType
     */
    void onGetChatType(ChatType chatType);
}
