/*
 * Plain mutable holder: its four private string fields start as null and are read and written only
 * through the getters and setters below, which store values as given.
 */
package com.solnotro.webview.impl.bridge.model;

/**
 * A WeChat web-page card asked for by a page: title, summary, link and picture address.
 */
public class ShareToWxModel {
    private String title;
    private String summary;
    private String contentUrl;
    private String imageUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    /**
     * No check is made here, so a null or empty link is stored and returned unchanged by
     * getContentUrl.
     */
    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
