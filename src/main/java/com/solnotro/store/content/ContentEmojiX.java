/*
 * Represents a sticker message of custom type 5, identified by a package id, a sticker id, an
 * image URL and a description. It is built either from explicit values or from a received JSON
 * attachment. The same four key constants are used for reading and for getData, so the payload
 * round-trips. The preview and the description both come from getTag, which turns the description
 * into a bracketed label.
 */
package com.solnotro.store.content;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;
import com.obvovik.lib.logger.MyLog;

public class ContentEmojiX extends ContentCustom {

    /**
     * These key names are shared by the JSON constructor and getData. Changing one changes both
     * the reading and the writing side.
     */
    private final String PACKAGE_ID = "packageId";
    private final String ID = "id";
    private final String URL = "url";
    private final String DESCRIOTION = "description";

    private String packageId;
    private String id;
    private String url;
    private String description;

    public ContentEmojiX(JSONObject jsonObject) {
        super(5);
        // If reading fails, the trace is printed and the attachment is logged. Fields read before
        // the failure keep their values and the rest stay null.
        try {
            this.packageId = jsonObject.getString(this.PACKAGE_ID);
            this.id = jsonObject.getString(this.ID);
            this.url = jsonObject.getString(this.URL);
            this.description = jsonObject.getString(this.DESCRIOTION);
        } catch (Exception e) {
            e.printStackTrace();
            MyLog.e("解析错误，消息附件是：" + jsonObject);
        }
    }

    /**
     *
     * @param packageId 表情分类Id
     * @param id 表情Id
     * @param url 表情Url
     * @param description 表情描述
     */
    public ContentEmojiX(String packageId, String id, String url, String description) {
        super(5);
        this.packageId = packageId;
        this.id = id;
        this.url = url;
        this.description = description;
    }

    @Override
    public JSONObject getData() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(this.PACKAGE_ID, this.packageId);
        jsonObject.put(this.ID, this.id);
        jsonObject.put(this.URL, this.url);
        jsonObject.put(this.DESCRIOTION, this.description);
        return jsonObject;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String getIntroductions() {
        return getTag();
    }

    @Override
    public String getDescription(Message message) {
        return getTag();
    }

    /**
     * Worked cases: a null or empty description gives the default label. The description "smile"
     * becomes "[smile]". A description starting with "[", such as "[smile]", is returned
     * unchanged. Only the leading bracket is checked.
     */
    private String getTag() {
        if (TextUtils.isEmpty(description)) {
            return "[表情]";
        } else {
            if (description.startsWith("[")) {
                return description;
            } else {
                return "[" + description + "]";
            }
        }
    }

}
