/*
 * Wraps a goods-publish-failure JSON payload. The constructor copies four string values into
 * fields, and the getters return them unchanged. The payload itself is not kept, so any other keys
 * are dropped.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * A good could not be published; androidUrl opens its edit page.
 */
public class ContentNotifyGoodsPublishFailed extends ContentNotifyBase {
    private String title;
    private String content;
    private String goodsId;
    private String androidUrl;

    public ContentNotifyGoodsPublishFailed(JSONObject data) {
        super(5000012);
        title = data.getString("title");
        content = data.getString("content");
        goodsId = data.getString("goodsId");
        androidUrl = data.getString("androidUrl");
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getAndroidUrl() {
        return androidUrl;
    }

    @Override
    public String getIntroductions() {
        return title;
    }

    /**
     * Ignores message and returns the title, so a payload without a title key gives null both here
     * and in getIntroductions.
     */
    @Override
    public String getDescription(Message message) {
        return getIntroductions();
    }
}
