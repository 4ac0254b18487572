/*
 * Notification content with code 9050007 for a failed bank withdrawal, built from a JSON payload
 * whose fields are copied once in the constructor. The introduction and description hooks both
 * return the same localized chat_transaction string from the application context. Getters expose
 * the amounts, creation time, reason, title and withdrawal way, and only failReason and title have
 * setters.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyBankWithdrawFailed extends ContentNotifyBase {

    private String amount;
    private String amountRmb;
    private int amountType;
    private long gmtCreate;
    private String failReason;
    private String title;
    private String withdrawWay;

    public ContentNotifyBankWithdrawFailed(JSONObject json) {
        super(9050007);
        amount = json.getString("amount");
        amountRmb = json.getString("amountRmb");
        // A missing amountType or gmtCreate becomes 0 through getIntValue and getLongValue, rather
        // than raising an error.
        amountType = json.getIntValue("amountType");
        gmtCreate = json.getLongValue("gmtCreate");
        failReason = json.getString("failReason");
        // The title field is read from the messageTitle key, not from a title key.
        title = json.getString("messageTitle");
        withdrawWay = json.getString("withdrawWay");
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    @Override
    public String getDescription(Message message) {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    public String getAmountRmb() {
        return amountRmb;
    }

    public String getAmount() {
        return amount;
    }

    public int getAmountType() {
        return amountType;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWithdrawWay() {
        return withdrawWay;
    }
}
