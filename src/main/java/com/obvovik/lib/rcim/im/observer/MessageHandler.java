/*
 * Hook that may rewrite or replace an incoming message list before delivery.
 */
package com.obvovik.lib.rcim.im.observer;

import com.obvovik.lib.im_base.rtc.model.Message;

import java.util.List;

/**
 * 消息处理
 */
public interface MessageHandler {
    List<Message> processMessages(List<Message> messages);
}
