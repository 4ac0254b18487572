/*
 * Turns a successful withdrawal payload into a typed object with the amount, its converted value,
 * an amount type, a time and an account type description. The constructor reads each field once
 * from a fastjson object, and only the account description has a setter. Both display hooks return
 * one fixed Chinese-language literal, the same one used for a failed withdrawal.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyWithdrawSuccess extends ContentNotifyBase {
    private String amount;
    private String amountRmb;
    private int amountType;
    private long gmtCreate;
    private String accountTypeDesc;

    /**
     * The object must be non-null. Missing string keys leave fields null; missing amountType or
     * gmtCreate read as 0.
     */
    public ContentNotifyWithdrawSuccess(JSONObject object) {
        // Supplies a constant type code to ContentNotifyBase that differs from the
        // failed-withdrawal code, so both can share the same display text.
        super(9050006);
        amount = object.getString("amount");
        amountRmb = object.getString("amountRmb");
        amountType = object.getIntValue("amountType");
        gmtCreate = object.getLongValue("gmtCreate");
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

    public String getAccountTypeDesc() {
        return accountTypeDesc;
    }

    public void setAccountTypeDesc(String accountTypeDesc) {
        this.accountTypeDesc = accountTypeDesc;
    }

    @Override
    public String getDescription(Message msg) {
        // Returns a string literal instead of a resource, so the text does not follow the device
        // locale; msg is ignored, and getIntroductions() returns the same text.
        return "您有1笔新的提现记录";
    }

    @Override
    public String getIntroductions() {
        return "您有1笔新的提现记录";
    }
}
