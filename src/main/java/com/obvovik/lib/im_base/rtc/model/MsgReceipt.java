/*
 * A read-receipt record pairing a session id with a time. Both are fixed at construction and only
 * getters exist, and IMessageListener receives lists of these.
 */
package com.obvovik.lib.im_base.rtc.model;

/**
 * 消息回执
 */

public class MsgReceipt {
    private String sessionId;
    private long time;

    public MsgReceipt(String sessionId, long time) {
        this.sessionId = sessionId;
        this.time = time;
    }

    /**
     * 获取消息回执会话Id
     * @return
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * 获取消息回执时间
     * @return
     */
    public long getTime() {
        return time;
    }
}
