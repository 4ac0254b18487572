/*
 * Turns a failed withdrawal payload into a typed object with the amount, its converted value, a
 * fail reason, a title, the withdrawal way and an account type description. The constructor reads
 * each field once from a fastjson object. The fail reason, title and account description can be
 * replaced later through setters. Both display hooks return one fixed Chinese-language text
 * instead of a string resource.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyWithdrawFailed extends ContentNotifyBase {
    private String amount;
    private String amountRmb;
    private int amountType;
    private long gmtCreate;
    private String failReason;
    private String title;
    private String withdrawWay;
    private String accountTypeDesc;

    /**
     * The object must be non-null. Absent string keys give null; absent amountType or gmtCreate
     * give 0.
     */
    public ContentNotifyWithdrawFailed(JSONObject object) {
        // Passes a constant type code to ContentNotifyBase; the payload cannot change it.
        super(9050007);
        amount = object.getString("amount");
        amountRmb = object.getString("amountRmb");
        amountType = object.getIntValue("amountType");
        gmtCreate = object.getLongValue("gmtCreate");
        failReason = object.getString("failReason");
        // The title field comes from the messageTitle key, not from a key named title.
        title = object.getString("messageTitle");
        withdrawWay = object.getString("withdrawWay");
        accountTypeDesc = object.getString("accountTypeDesc");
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

    /**
     * Overwrites the parsed reason with no check, so null is accepted.
     */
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

    public String getAccountTypeDesc() {
        return accountTypeDesc;
    }

    public void setAccountTypeDesc(String accountTypeDesc) {
        this.accountTypeDesc = accountTypeDesc;
    }

    @Override
    public String getDescription(Message msg) {
        // Returns a hard-coded string literal, so the text stays the same whatever the device
        // locale; msg is ignored.
        return "您有1笔新的提现记录";
    }

    @Override
    public String getIntroductions() {
        // Same literal as getDescription(), so both hooks always show one identical text.
        return "您有1笔新的提现记录";
    }
}
