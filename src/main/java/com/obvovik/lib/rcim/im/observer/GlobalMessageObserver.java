/*
 * Callback for each batch of incoming messages that GlobalMessageDispatcher fans out.
 */
package com.obvovik.lib.rcim.im.observer;

import com.obvovik.lib.im_base.rtc.model.Message;

import java.util.List;

public interface GlobalMessageObserver {
    void onReceive(List<Message> messages);
}
