/*
 * Abstract base whose three callbacks do nothing, so a subclass overrides only the outcomes it
 * needs.
 */
package com.obvovik.lib.im_base.rtc.listener;

/** {@link ISendListener} with empty callbacks, to override selectively. */
public abstract class SimpleSendListener implements ISendListener {
    @Override
    public void onSuccess(String msgId) {
    }

    @Override
    public void onErr(String msgId) {
    }

    @Override
    public void onResInBlackList(String msgId) {
    }
}
