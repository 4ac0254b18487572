/*
 * Base of every message content kind; it holds only the original JSON string, which stays null
 * until setImJsonData is called.
 */
package com.obvovik.lib.im_base.rtc.model.content;

import java.io.Serializable;

/**
 * 消息内容
 */
public class MessageContent implements Serializable {
    /**
     * 原始的信息
     */
    private String imJsonData;

    public String getImJsonData() {
        return imJsonData;
    }

    public void setImJsonData(String imJsonData) {
        this.imJsonData = imJsonData;
    }
}
