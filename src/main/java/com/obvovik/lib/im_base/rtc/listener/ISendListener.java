/*
 * Callback contract for the three send outcomes: success, a general error, or a block by the
 * receiver's blacklist.
 */
package com.obvovik.lib.im_base.rtc.listener;

/** Result of sending a message, by SDK message id. */
public interface ISendListener {
    void onSuccess(String msgId);

    void onErr(String msgId);

    /** The receiver has blacklisted the sender. */
    void onResInBlackList(String msgId);
}
