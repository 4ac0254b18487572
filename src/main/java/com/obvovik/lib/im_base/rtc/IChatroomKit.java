package com.obvovik.lib.im_base.rtc;

import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom;
import com.obvovik.lib.im_base.rtc.service.MessageCheckInterceptor;

/**
 * 聊天室相关接口
 */

public interface IChatroomKit {
    /**
     * 检查消息合法性
     * 内容,拦截回调
     * @param content ChatroomContentCustom
     * @param messageCheckInterceptor MessageCheckInterceptor
     */
    void onMessageValid(ChatroomContentCustom content, MessageCheckInterceptor messageCheckInterceptor);
}
