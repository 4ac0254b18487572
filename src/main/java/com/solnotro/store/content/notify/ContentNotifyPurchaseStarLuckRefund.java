/*
 * Holds the refund counterpart of the transaction notification. The constructor reads the same
 * JSON keys as ContentNotifyPurchaseStarLuck into the same fields and passes a different type code
 * to the base class. Both summary methods return the same localized transaction string, so the
 * summary text alone does not tell a purchase from a refund. Fields have getters only.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyPurchaseStarLuckRefund extends ContentNotifyBase {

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

    public ContentNotifyPurchaseStarLuckRefund(JSONObject jsonObject) {
        super(9090002);
        // Absent integer keys give 0 through getIntValue, so a type of 0 may mean either a missing
        // key or a real 0.
        amountType = jsonObject.getIntValue("amountType");
        blessType = jsonObject.getIntValue("blessType");
        type = jsonObject.getIntValue("type");

        // gmtCreate also defaults to 0 when its key is missing.
        gmtCreate = jsonObject.getLongValue("gmtCreate");


        payee = jsonObject.getString("payee");
        payeeId = jsonObject.getString("payeeId");

        payer = jsonObject.getString("payer");
        payerId = jsonObject.getString("payerId");

        recordId = jsonObject.getString("recordId");
        totalAmount = jsonObject.getString("totalAmount");
        // totalAmountRmb is kept beside totalAmount as a separate string; neither is converted or
        // checked against the other.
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
