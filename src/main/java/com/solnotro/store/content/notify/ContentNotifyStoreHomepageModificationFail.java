/*
 * Wraps a rejected shop home page change read from JSON. The constructor pulls five values once
 * and the getters hand them back. The title serves as both the introduction and the description
 * text.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * The shop home page change was rejected.
 */
public class ContentNotifyStoreHomepageModificationFail extends ContentNotifyBase {
    private String title;
    private String version;
    private Long shopId;
    private String gmtModify;
    private String modifyUserName;

    public ContentNotifyStoreHomepageModificationFail(JSONObject data) {
        super(5000010);
        title = data.getString("title");
        version = data.getString("version");
        // shopId is read as a Long, so an absent key gives null. The value from getShopId must not
        // be unboxed without a null check.
        shopId = data.getLong("shopId");
        gmtModify = data.getString("gmtModify");
        modifyUserName = data.getString("modifyUserName");
    }

    public String getTitle() {
        return title;
    }

    public String getVersion() {
        return version;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getGmtModify() {
        return gmtModify;
    }

    public String getModifyUserName() {
        return modifyUserName;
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
