/*
 * Holds the details of a store review failure notification, read once from the JSON payload in the
 * constructor and editable afterwards through setters. Both display texts resolve to the
 * system-notification string resource, whatever message is passed.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.logger.MyLog;

public class ContentNotifyStoreReviewFailed extends ContentNotifyBase {
    private String version;
    private long shopId;
    private String title;
    private String body;
    private String failReason;
    private String androidUrl;
    private Integer shopChannelType;

    public ContentNotifyStoreReviewFailed(JSONObject jsonObject) {
        super(5000005);
        // Logs the whole raw payload at verbose level under the tag yuxiasasdas before any field
        // is read.
        MyLog.v("yuxiasasdas", jsonObject.toString());
        version = jsonObject.getString("version");
        // getLong returns a boxed Long that is unboxed into the primitive field, so the payload
        // must carry shopId. When the key is absent, unboxing null throws NullPointerException and
        // construction fails.
        shopId = jsonObject.getLong("shopId");
        title = jsonObject.getString("title");
        body = jsonObject.getString("body");
        failReason = jsonObject.getString("failReason");
        androidUrl = jsonObject.getString("androidUrl");
        // Kept as Integer so that an absent shopChannelType stays null instead of defaulting to 0.
        shopChannelType = jsonObject.getInteger("shopChannelType");
    }

    public Integer getShopChannelType() {
        return shopChannelType;
    }

    public void setShopChannelType(Integer shopChannelType) {
        this.shopChannelType = shopChannelType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getShopId() {
        return shopId;
    }

    /**
     * Accepts an int, which widens to the long field, so ids beyond the int range can only come
     * from the payload.
     */
    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getAndroidUrl() {
        return androidUrl;
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_systemnotification);
    }

    @Override
    public String getDescription(Message message) {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_systemnotification);
    }
}
