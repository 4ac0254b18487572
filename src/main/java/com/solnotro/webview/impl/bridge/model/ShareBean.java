package com.solnotro.webview.impl.bridge.model;

/**
 * What a page asks to share (shareToApp): text, an optional Base64 picture, and the ShareChannel code.
 */
public class ShareBean {
    private String desc;
    private String image;
    private int channel;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }
}
