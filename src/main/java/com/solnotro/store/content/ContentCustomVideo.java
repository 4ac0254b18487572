/*
 * Describes a video file message of custom type 4099, building on the file content base class. It
 * adds a cover, a duration and dimensions. createPreSend builds one from a local file with no
 * remote URL or cover yet. createSend supplies both once they are known. The JSON constructor lets
 * the base class read its part and then reads the video fields. buildJSONObject emits only those
 * video fields. The preview is a localized string resource.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentCustomVideo extends ContentCustomFile {

    private String cover;
    private long duration;
    private int width,height;

    public static ContentCustomVideo createPreSend(String localFilePath, long size, long duration, int width, int height) {
        return new ContentCustomVideo(localFilePath, size, duration, width, height);
    }

    public static ContentCustomVideo createSend(String localFilePath, String remoteUrl, long size, String cover, long duration, int width, int height) {
        return new ContentCustomVideo(localFilePath, remoteUrl, size, cover, duration, width, height);
    }

    private ContentCustomVideo(String localFilePath, long size, long duration, int width, int height) {
        // Passes null for the remote URL and the cover. Both are filled only by creating a new
        // instance with createSend.
        this(localFilePath, null, size, null, duration, width, height);
    }

    private ContentCustomVideo(String localFilePath, String remoteUrl, long size, String cover, long duration, int width, int height) {
        super(4099, localFilePath, remoteUrl, size);
        this.cover = cover;
        this.duration = duration;
        this.width = width;
        this.height = height;
        // Push content is set from the localized preview string, so the application context must
        // be available at construction.
        this.setPushContent(this.getIntroductions());
    }

    public ContentCustomVideo(JSONObject jsonObject) {
        super(4099, jsonObject);
        this.cover = jsonObject.getString("cover");
        // Missing numeric keys give 0 rather than failing.
        this.duration = jsonObject.getLongValue("duration");
        this.width = jsonObject.getIntValue("width");
        this.height = jsonObject.getIntValue("height");
    }

    @Override
    public JSONObject buildJSONObject() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("cover", cover);
        jsonObject.put("width", width);
        jsonObject.put("height", height);
        jsonObject.put("duration", duration);
        return jsonObject;
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.add_video1);
    }

    @Override
    public String getDescription(Message message) {
        return BaseMetaApplication.getAppContext().getString(R.string.add_video1);
    }

    @Override
    public String getUrl() {
        // Returns the url field inherited from the file base class unchanged.
        return url;
    }

    public String getCover() {
        return cover;
    }

    public long getDuration() {
        return duration;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

}
