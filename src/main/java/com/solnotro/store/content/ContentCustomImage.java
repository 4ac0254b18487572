/*
 * Image-message content under type code 4098 that adds pixel width and height to the file fields.
 * Both private constructors end in the one that sets the preview to the localized image string, so
 * pre-send and send objects get the same push content. Objects built from JSON keep the
 * pushContent from the payload.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.logger.MyLog;

public class ContentCustomImage extends ContentCustomFile {
    private int width;
    private int height;

    public static ContentCustomImage createPreSend(String filePath, long size, int width, int height) {
        return new ContentCustomImage(filePath, size, width, height);
    }

    public static ContentCustomImage createSend(String filePath, String url, long size, int width, int height) {
        return new ContentCustomImage(filePath, url, size, width, height);
    }

    private ContentCustomImage(String filePath, long size, int width, int height) {
        // Pre-send form: the same as sending with a null URL, so upload() reports false.
        this(filePath, null, size, width, height);
    }

    private ContentCustomImage(String filePath, String url, long size, int width, int height) {
        super(4098, filePath, url, size);
        this.size = size;
        this.width = width;
        this.height = height;
        this.setPushContent(getIntroductions());
    }

    public ContentCustomImage(JSONObject data) {
        super(4098, data);
        // A bad width or height is logged and left at 0 instead of failing the whole message; the
        // superclass has already read the file fields by this point.
        try {
            this.width = data.getIntValue("width");
            this.height = data.getIntValue("height");
        } catch (Throwable e) {
            MyLog.e("解析错误，消息附件是：" + data + ",error:" + e.getMessage());
        }
    }

    @Override
    public JSONObject buildJSONObject() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("width", width);
        jsonObject.put("height", height);
        return jsonObject;
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.add_image);
    }

    @Override
    public String getDescription(Message msg) {
        return BaseMetaApplication.getAppContext().getString(R.string.add_image);
    }

    @Override
    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
