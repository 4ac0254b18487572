/*
 * Wraps an order-delivery JSON payload. The constructor reads six string keys into fields and also
 * keeps the payload object, which getJson and getData both return. It reads the same keys as the
 * shipping, pickup and receipt notices; only the base constructor number differs.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * Notice that an online order is out for delivery; json is the whole payload.
 */
public class ContentOrderDelivery extends ContentNotifyBase {
    private String title;
    private String content;
    private String orderId;
    private String shopId;
    private String logisticCode;
    private String userId;
    private JSONObject json;

    public ContentOrderDelivery(JSONObject data) {
        super(9130002);
        title = data.getString("title");
        content = data.getString("content");
        orderId = data.getString("orderId");
        // shopId is a String here, while the shop notices read it as a Long. Absent keys give
        // null.
        shopId = data.getString("shopId");
        logisticCode = data.getString("logisticCode");
        userId = data.getString("userId");
        json = data;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getShopId() {
        return shopId;
    }

    public String getLogisticCode() {
        return logisticCode;
    }

    public String getUserId() {
        return userId;
    }

    public JSONObject getJson() {
        return json;
    }

    @Override
    public String getIntroductions() {
        return title;
    }

    @Override
    public String getDescription(Message message) {
        return getIntroductions();
    }

    /**
     * Returns the stored payload itself, the same object that getJson returns.
     */
    @Override
    public JSONObject getData() {
        return json;
    }
}
