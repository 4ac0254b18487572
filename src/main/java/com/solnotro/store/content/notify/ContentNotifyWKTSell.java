/*
 * Turns a sale notification payload into a typed, read-only object holding the payer, the total
 * amount and its unit. The constructor reads each field once from a fastjson object. After
 * construction there are only getters, so the parsed values cannot be replaced. Both display hooks
 * return one localized transaction label.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyWKTSell extends ContentNotifyBase {
    private long gmtCreate;
    private String name;
    private String payer;
    private String payerId;
    private String payerPortraitUrl;
    private String totalAmount;
    private String totalAmountRmb;
    private int totalAmountUnit;
    private String wktNum;
    private String version;

    /**
     * The object must be non-null. This constructor does not log the payload. Missing string keys
     * give null; missing gmtCreate or totalAmountUnit give 0.
     */
    public ContentNotifyWKTSell(JSONObject object) {
        // Supplies a constant type code to ContentNotifyBase; the payload never sets it.
        super(9050009);
        gmtCreate = object.getLongValue("gmtCreate");
        name =  object.getString("name");
        payer =  object.getString("payer");
        payerId =  object.getString("payerId");
        payerPortraitUrl =  object.getString("payerPortraitUrl");
        totalAmount =  object.getString("totalAmount");
        totalAmountRmb =  object.getString("totalAmountRmb");
        totalAmountUnit =  object.getIntValue("totalAmountUnit");
        wktNum =  object.getString("wktNum");
    }

    @Override
    public String getIntroductions() {
        // Resolves the chat_transaction resource on every call, so the text follows the current
        // locale; getDescription() returns the same string and ignores msg.
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    @Override
    public String getDescription(Message msg) {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    public String getTotalAmountRmb() {
        return totalAmountRmb;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public String getName() {
        return name;
    }

    public String getPayer() {
        return payer;
    }

    public String getPayerId() {
        return payerId;
    }

    public String getPayerPortraitUrl() {
        return payerPortraitUrl;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public int getTotalAmountUnit() {
        return totalAmountUnit;
    }

    public String getVersion() {
        return version;
    }

    public String getWktNum() {
        return wktNum;
    }
}
