/*
 * Shared base for content backed by an uploadable file, holding its path, name, URL and size. One
 * constructor serves locally created messages and the other rebuilds messages from JSON. getData
 * writes the keys the JSON constructor reads, then merges in the subclass's own keys from
 * buildJSONObject, so a subclass only serializes its extra fields.
 */
package com.solnotro.store.content;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;
import com.obvovik.lib.logger.MyLog;

public abstract class ContentCustomFile extends ContentCustom {

    protected long size;
    protected String filePath;
    protected String url;
    protected String fileName;

    public ContentCustomFile(int type, String filePath, String url, long size) {
        super(type);
        this.filePath = filePath;
        this.url = url;
        this.size = size;
        // Default preview text, which subclasses may replace after this constructor returns.
        this.setPushContent("[File]");
    }

    public ContentCustomFile(int type, JSONObject data) {
        super(type);
        // data must not be null: toString is called on it first, so a null payload throws here.
        MyLog.v("ContentCustomFile", data.toString());
        this.filePath = data.getString("file_path");
        this.fileName = data.getString("file_name");
        this.url = data.getString("url");
        // getLongValue gives 0 when size is missing.
        this.size = data.getLongValue("size");
        this.setPushData(data.getString("pushData"));
        this.setPushContent(data.getString("pushContent"));
    }

    /**
     * 构建json数据子类complete parse json
     *
     * @return json
     */
    public abstract JSONObject buildJSONObject();

    @Override
    public JSONObject getData() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("file_path", filePath);
        jsonObject.put("file_name", fileName);
        jsonObject.put("size", size);
        jsonObject.put("url", url);
        jsonObject.put("pushData", getPushData());
        jsonObject.put("pushContent", getPushContent());
        // Merged last, so a subclass key with the same name as a base key replaces it.
        jsonObject.putAll(buildJSONObject());
        return jsonObject;
    }

    /**
     * True once a non-empty URL is set; pre-send objects built without a URL return false.
     */
    public boolean upload() {
        return !TextUtils.isEmpty(url);
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

}
