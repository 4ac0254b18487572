/*
 * Wraps a shop-review-passed JSON payload. The constructor reads title, body, shopId and
 * androidUrl once, and the getters return the stored values.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * The shop passed review; androidUrl opens the next step.
 */
public class ContentNotifyStoreReviewPassed extends ContentNotifyBase {
    private String title;
    private String body;
    private Long shopId;
    private String androidUrl;

    public ContentNotifyStoreReviewPassed(JSONObject data) {
        super(5000013);
        title = data.getString("title");
        body = data.getString("body");
        // shopId is a Long that stays null when the key is absent. androidUrl is kept as raw text
        // and is not checked as a link here.
        shopId = data.getLong("shopId");
        androidUrl = data.getString("androidUrl");
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getAndroidUrl() {
        return androidUrl;
    }

    @Override
    public String getIntroductions() {
        return title;
    }

    @Override
    public String getDescription(Message message) {
        return getIntroductions();
    }
}
