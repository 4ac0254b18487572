/*
 * Holds a video chat refund notification parsed once from JSON. Thirteen fields are copied in the
 * constructor and exposed only through getters: the record id, amount figures, fee, title, type
 * and both parties. Both display texts are the transaction string.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * 视频退款
 */
public class ContentNotifyVideoChatRefund extends ContentNotifyBase {
    private String id;
    private int amountType;
    /**
     * These monetary values are held as text exactly as sent, so no rounding or parsing happens
     * here.
     */
    private String expenses, expensesRmb;
    private String passFee;
    private String title;
    private int amount;
    private long gmtCreate;
    private int type;
    private String payer;
    private String payerId;
    private String payee;
    private String payeeId;

    public ContentNotifyVideoChatRefund(JSONObject jsonObject) {
        super(9080001);
        // id, passFee and the party fields are read with getString. It yields null when a key is
        // absent and the string form of a number when the value is numeric.
        this.id = jsonObject.getString("id");

        // amountType, amount, type and gmtCreate default to 0 when absent, so a payload missing
        // all of them still constructs.
        this.amountType = jsonObject.getIntValue("amountType");
        this.expenses = jsonObject.getString("expenses");
        this.expensesRmb = jsonObject.getString("expensesRmb");
        this.passFee = jsonObject.getString("passFee");
        this.title = jsonObject.getString("title");
        this.amount = jsonObject.getIntValue("amount");
        this.gmtCreate = jsonObject.getLongValue("gmtCreate");
        this.type = jsonObject.getIntValue("type");
        this.payer = jsonObject.getString("payer");
        this.payerId = jsonObject.getString("payerId");
        this.payee = jsonObject.getString("payee");
        this.payeeId = jsonObject.getString("payeeId");
    }

    public String getExpensesRmb() {
        return expensesRmb;
    }

    public String getId() {
        return id;
    }

    public int getAmountType() {
        return amountType;
    }

    public String getExpenses() {
        return expenses;
    }

    public String getPassFee() {
        return passFee;
    }

    public String getTitle() {
        return title;
    }

    public int getAmount() {
        return amount;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public int getType() {
        return type;
    }

    public String getPayer() {
        return payer;
    }

    public String getPayerId() {
        return payerId;
    }

    public String getPayee() {
        return payee;
    }

    public String getPayeeId() {
        return payeeId;
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    @Override
    public String getDescription(Message message) {
        // Returns the same text as getIntroductions, and the refund details are not part of the
        // description.
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }
}
