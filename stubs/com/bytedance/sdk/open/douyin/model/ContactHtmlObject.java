// Stand-in for the Douyin open SDK (com.bytedance.sdk.open, not served by Maven Central): a web page shared to a Douyin contact.
package com.bytedance.sdk.open.douyin.model;

public class ContactHtmlObject {
    private String html, discription, title, thumbUrl;

    public void setHtml(String html) { this.html = html; }
    public void setDiscription(String discription) { this.discription = discription; }
    public void setTitle(String title) { this.title = title; }
    public void setThumbUrl(String thumbUrl) { this.thumbUrl = thumbUrl; }
    public String getHtml() { return html; }
    public String getDiscription() { return discription; }
    public String getTitle() { return title; }
    public String getThumbUrl() { return thumbUrl; }
}
