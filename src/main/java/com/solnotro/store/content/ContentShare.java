/*
 * Represents a shared-link message of custom type 6, holding a title, summary, image URL, content
 * URL, link code and link properties. It can be built from explicit values or from a received JSON
 * attachment. The same key constants are used for reading and for getData, so all six fields
 * round-trip. The preview and the description both prefix the title with a forward label.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;
import com.obvovik.lib.logger.MyLog;

import java.io.Serializable;

public class ContentShare extends ContentCustom implements Serializable {

    /**
     * Shared by the JSON constructor and getData. Renaming a key changes the wire format on both
     * sides.
     */
    private final String KEY_TITLE = "title";
    private final String KEY_SUMMARY = "summary";
    private final String KEY_IMAGE_URL = "imageUrl";
    private final String KEY_CONTENT_URL = "contentUrl";
    private final String KEY_LINK_CODE = "linkCode";
    private final String KEY_LINK_PROPERTIES = "linkProperties";

    private String title;
    private String summary;
    private String imageUrl;
    private String contentUrl;
    private int linkCode;
    private String linkProperties;

    public ContentShare(String title, String summary, String imageUrl, String contentUrl, int linkCode, String linkProperties) {
        super(6);
        this.title = title;
        this.summary = summary;
        this.imageUrl = imageUrl;
        this.contentUrl = contentUrl;
        this.linkCode = linkCode;
        this.linkProperties = linkProperties;
    }

    /**
     * The parameter order here is contentUrl then imageUrl, the reverse of the six-argument
     * constructor. linkCode stays 0 and linkProperties stays null.
     */
    public ContentShare(String title, String summary, String contentUrl, String imageUrl) {
        super(6);
        this.title = title;
        this.summary = summary;
        this.contentUrl = contentUrl;
        this.imageUrl = imageUrl;

    }

    public ContentShare(JSONObject jsonObject) {
        super(6);
        // On failure the attachment is logged with the exception. Fields read before the failure
        // keep their values and the rest keep their defaults.
        try {
            this.title = jsonObject.getString(this.KEY_TITLE);
            this.summary = jsonObject.getString(this.KEY_SUMMARY);
            this.imageUrl = jsonObject.getString(this.KEY_IMAGE_URL);
            this.contentUrl = jsonObject.getString(this.KEY_CONTENT_URL);
            // A missing link code reads as 0.
            this.linkCode = jsonObject.getIntValue(this.KEY_LINK_CODE);
            this.linkProperties = jsonObject.getString(this.KEY_LINK_PROPERTIES);
        } catch (Exception e) {
            MyLog.e("ContentShare", "解析错误，消息附件是：" + jsonObject, e);
        }
    }

    @Override
    public JSONObject getData() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(this.KEY_TITLE, this.title);
        jsonObject.put(this.KEY_SUMMARY, this.summary);
        jsonObject.put(this.KEY_CONTENT_URL, this.contentUrl);
        jsonObject.put(this.KEY_IMAGE_URL, this.imageUrl);
        jsonObject.put(this.KEY_LINK_CODE, this.linkCode);
        jsonObject.put(this.KEY_LINK_PROPERTIES, this.linkProperties);
        return jsonObject;
    }

    @Override
    public String getIntroductions() {
        // String concatenation turns a null title into the text "null" after the prefix.
        return "[转发]" + this.title;
    }

    @Override
    public String getDescription(Message message) {
        return getIntroductions();
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getLinkCode() {
        return linkCode;
    }

    public String getLinkProperties() {
        return linkProperties;
    }

}
