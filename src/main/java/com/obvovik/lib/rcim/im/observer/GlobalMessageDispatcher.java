/*
 * Keeps one process-wide list of GlobalMessageObserver instances and hands each batch of messages
 * to all of them in registration order. RCMessageObserver calls the package-private dispatch for
 * each received non-call message that passes its filter, so these observers also see chatroom
 * command messages.
 */
package com.obvovik.lib.rcim.im.observer;

import com.obvovik.lib.im_base.rtc.model.Message;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 全局消息分发器
 */
public final class GlobalMessageDispatcher {
    private final List<GlobalMessageObserver> observers = new CopyOnWriteArrayList<>();

    private GlobalMessageDispatcher() {
    }

    public static GlobalMessageDispatcher getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 注册
     */
    public void register(GlobalMessageObserver observer) {
        // The contains check uses equals, so registering the same observer twice keeps a single
        // entry.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    /**
     * 取消注册
     */
    public void unRegister(GlobalMessageObserver observer) {
        observers.remove(observer);
    }

    /**
     * 分发消息
     */
    void dispatch(List<Message> messages) {
        for (GlobalMessageObserver messageListener : observers) {
            messageListener.onReceive(messages);
        }
    }

    private static class Holder {
        private static final GlobalMessageDispatcher INSTANCE = new GlobalMessageDispatcher();
    }
}
