/*
 * Captures a video chat payment notification. The constructor copies thirteen fields out of the
 * JSON payload, covering amounts, parties, bill and order ids, title and type, and read-only
 * getters hand them back. Both display methods return the transaction string resource and ignore
 * the message.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * 视频聊天付费
 */
public class ContentNotifyVideoChatPurchase extends ContentNotifyBase {

    /**
     * amount is an int, while expenses and expensesRmb stay as the payload's text, and no
     * conversion links them.
     */
    private int amount;
    private String expenses, expensesRmb;
    private long gmtCreate;
    private String payeeId;
    private String payee;
    private String payerId;
    private String payer;
    private String accid;
    private String purchaseBillId;
    private String purchaseOrderId;
    private String title;
    private int type;

    public ContentNotifyVideoChatPurchase(JSONObject jsonObject) {
        super(90500010);

        // getIntValue and getLongValue give 0 for absent keys, so a missing amount, gmtCreate or
        // type cannot be told apart from a real zero.
        amount = jsonObject.getIntValue("amount");
        expenses = jsonObject.getString("expenses");
        expensesRmb = jsonObject.getString("expensesRmb");
        gmtCreate = jsonObject.getLongValue("gmtCreate");
        // Party names and ids are kept as separate strings, and nothing here checks that they
        // match.
        payeeId = jsonObject.getString("payeeId");
        payee = jsonObject.getString("payee");
        payerId = jsonObject.getString("payerId");
        payer = jsonObject.getString("payer");
        accid = jsonObject.getString("accid");
        purchaseBillId = jsonObject.getString("purchaseBillId");
        purchaseOrderId = jsonObject.getString("purchaseOrderId");
        // title and type come straight from the payload, and with no setters the values stay as
        // parsed.
        title = jsonObject.getString("title");
        type = jsonObject.getIntValue("type");
    }

    public String getExpensesRmb() {
        return expensesRmb;
    }

    public String getAccid() {
        return accid;
    }

    public int getAmount() {
        return amount;
    }

    public String getExpenses() {
        return expenses;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public String getPayee() {
        return payee;
    }

    public String getPayer() {
        return payer;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getPurchaseBillId() {
        return purchaseBillId;
    }

    public String getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getPayerId() {
        return payerId;
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    @Override
    public String getDescription(Message message) {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }
}
