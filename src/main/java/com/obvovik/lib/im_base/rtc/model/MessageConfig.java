/*
 * Mutable holder of the options for sending one message.
 */
package com.obvovik.lib.im_base.rtc.model;

/** Per-message delivery options. */
public class MessageConfig {
    /**
     * Push stays on unless a caller turns it off.
     */
    private boolean enablePush = true;

    public boolean isEnablePush() {
        return enablePush;
    }

    public void setEnablePush(boolean enablePush) {
        this.enablePush = enablePush;
    }
}
