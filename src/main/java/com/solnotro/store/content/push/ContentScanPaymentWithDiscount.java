/*
 * Turns a discounted scan payment push into notification content. The constructor reads six
 * strings from the JSON object by key, and the getters hand them back. Its key names differ from
 * the other scan contents, so a payload written for one of those leaves these fields null.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;
import com.solnotro.store.content.notify.ContentNotifyBase;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * A scan payment with a discount: what was asked, what was paid, the coupon deduction.
 */
public class ContentScanPaymentWithDiscount extends ContentNotifyBase {
    private String title;
    private String payee;
    private String payAmount;
    private String actualAmount;
    private String couponDeduction;
    private String sellUserAccid;

    public ContentScanPaymentWithDiscount(JSONObject data) {
        // The fixed code identifies this content type to the base; introduction and description
        // both yield the title, which is null when its key is missing.
        super(5000014);
        title = data.getString("title");
        payee = data.getString("payee");
        payAmount = data.getString("payAmount");
        actualAmount = data.getString("actualAmount");
        couponDeduction = data.getString("couponDeduction");
        sellUserAccid = data.getString("sellUserAccid");
    }

    public String getTitle() {
        return title;
    }

    public String getPayee() {
        return payee;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getActualAmount() {
        return actualAmount;
    }

    public String getCouponDeduction() {
        return couponDeduction;
    }

    public String getSellUserAccid() {
        return sellUserAccid;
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
