/*
 * Plain mutable bean of three push strings that a sender fills in before sending.
 */
package com.obvovik.lib.im_base.rtc.model;

/** Push notification text and payload of a message. */
public class MessagePushConfig {
    /**
     * All three fields start as null, and no setter checks or trims its argument, so a title that
     * was never set stays null.
     */
    private String pushTitle;
    private String pushContent;
    private String pushData;

    public String getPushTitle() {
        return pushTitle;
    }

    public void setPushTitle(String pushTitle) {
        this.pushTitle = pushTitle;
    }

    public String getPushContent() {
        return pushContent;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    public String getPushData() {
        return pushData;
    }

    public void setPushData(String pushData) {
        this.pushData = pushData;
    }
}
