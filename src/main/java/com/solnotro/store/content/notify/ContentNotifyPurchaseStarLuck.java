/*
 * Holds a transaction notification parsed from a JSON payload. It keeps the amount, bless and
 * record types, the creation time, payer and payee names and ids, the record id and two total
 * amounts. Fields are set once in the constructor and read only through getters. Both summary
 * methods return the same localized transaction string. ContentNotifyPurchaseStarLuckRefund has
 * the same fields and keys and differs in the type code.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyPurchaseStarLuck extends ContentNotifyBase {

    private int amountType;
    private int blessType;
    private int type;
    private long gmtCreate;

    private String payee;
    private String payeeId;

    private String payer;
    private String payerId;

    private String recordId;
    private String totalAmount;
    private String totalAmountRmb;

    public ContentNotifyPurchaseStarLuck(JSONObject jsonObject) {
        super(9090001);
        // The three type fields and gmtCreate use the *Value getters, so absent keys read as 0
        // instead of throwing.
        amountType = jsonObject.getIntValue("amountType");
        blessType = jsonObject.getIntValue("blessType");
        type = jsonObject.getIntValue("type");

        gmtCreate = jsonObject.getLongValue("gmtCreate");

        payee = jsonObject.getString("payee");
        payeeId = jsonObject.getString("payeeId");

        payer = jsonObject.getString("payer");
        payerId = jsonObject.getString("payerId");

        recordId = jsonObject.getString("recordId");
        // Both totals stay strings as sent, with no numeric parsing, so their format and precision
        // are whatever the payload carries.
        totalAmount = jsonObject.getString("totalAmount");
        totalAmountRmb = jsonObject.getString("totalAmountRmb");
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    @Override
    public String getDescription(Message notification) {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    public int getAmountType() {
        return amountType;
    }

    public int getBlessType() {
        return blessType;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public String getPayee() {
        return payee;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getPayer() {
        return payer;
    }

    public String getPayerId() {
        return payerId;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getTotalAmountRmb() {
        return totalAmountRmb;
    }

    public int getType() {
        return type;
    }
}
