/*
 * Share data holding an extension string, an id, and int codes for content type and share channel,
 * each with a plain getter and setter. The int fields default to 0 when never set, so a 0 cannot
 * be told apart from an unset value.
 */
package com.solnotro.webview.impl.bridge.model;

public class ShareInfo {

    private String ext;
    private int contentType;
    private int shareChannel;
    private String id;

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getShareChannel() {
        return shareChannel;
    }

    public void setShareChannel(int shareChannel) {
        this.shareChannel = shareChannel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
