package com.obvovik.lib.im_base.rtc;

import com.obvovik.lib.im_base.rtc.type.ChatType;

/**
 * desc : 获取会话类型接口
 */
public interface IChatKit {
    /**
     * 获取会话类型
     * @param sessionId 会话id
     * @param chatTypeListener  ChatTypeListener
     */
    void valuesChatType(String sessionId, ChatTypeListener chatTypeListener);


    /**
     * 根据uid 获取会话类型
     */
    public ChatType valuesChatType(final String account);

    /**
     * 获取用户id
     * @return uid
     */
    public String getAccount();
}
