/*
 * Represents a successful WKT purchase notification. The constructor reads the creation time, item
 * name, payee details, total amounts and WKT count from the payload, and getters return them
 * without conversion. Both display methods resolve to the transaction string resource.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * 购买WKT成功
 */
public class ContentNotifyWKTBuy extends ContentNotifyBase {

    private String version;
    private long gmtCreate;
    private String name;
    private String payee;
    private String payeeId;
    private String payeePortraitUrl;
    /**
     * Totals are kept as strings, with totalAmountUnit held as a separate int read from its own
     * key, and nothing combines them here.
     */
    private String totalAmount, totalAmountRmb;
    private int totalAmountUnit;
    private String wktNum;

    public ContentNotifyWKTBuy(JSONObject jsonObject) {
        super(9050008);
        gmtCreate = jsonObject.getLongValue("gmtCreate");
        name = jsonObject.getString("name");
        payee = jsonObject.getString("payee");
        payeeId = jsonObject.getString("payeeId");
        // The portrait URL is stored as given, with no validation.
        payeePortraitUrl = jsonObject.getString("payeePortraitUrl");
        totalAmount = jsonObject.getString("totalAmount");
        totalAmountRmb = jsonObject.getString("totalAmountRmb");
        // A missing totalAmountUnit reads as 0, as does a missing gmtCreate.
        totalAmountUnit = jsonObject.getIntValue("totalAmountUnit");
        // wktNum stays text even when the payload sends a number, because getString converts the
        // value to a string.
        wktNum = jsonObject.getString("wktNum");
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    @Override
    public String getDescription(Message message) {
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

    public String getPayee() {
        return payee;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getPayeePortraitUrl() {
        return payeePortraitUrl;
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
