/*
 * A one-method hook that returns true for a message that should be skipped.
 */
package com.obvovik.lib.im_base.rtc.filter;

import com.obvovik.lib.im_base.rtc.model.Message;

/** Decides whether an incoming message is dropped before it reaches the listeners. */
public interface MessageFilter {
    boolean shouldIgnore(Message message);
}
