/*
 * Turns a wallet recharge notification payload into a typed object with the amount, its converted
 * value, the resulting balance, an amount type, a pay channel code and a deal charge. The
 * constructor reads each field once from a fastjson object; the deal charge and the balance may
 * later be replaced through setters. Both display hooks return one localized transaction label.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyWalletRecharge extends ContentNotifyBase {
    private String address;
    private String amount;
    private String amountRmb;
    private String balanceRmb;
    private int amountType;
    private long gmtCreate;
    private String hash;
    private String id;
    private int payChannelCode;
    private String iapDealCharge;

    /**
     * The object must be non-null. Absent string keys leave fields null, while absent amountType,
     * gmtCreate or payChannelCode read as 0, which cannot be told apart from an explicit 0.
     */
    public ContentNotifyWalletRecharge(JSONObject object) {
        // Passes a constant type code to ContentNotifyBase; this class never takes it from the
        // payload.
        super(90500001);
        address = object.getString("address");
        amount =  object.getString("amount");
        amountRmb =  object.getString("amountRmb");
        balanceRmb =  object.getString("balanceRmb");
        amountType =  object.getIntValue("amountType");
        gmtCreate =  object.getLongValue("gmtCreate");
        hash =  object.getString("hash");
        id =  object.getString("id");
        payChannelCode =  object.getIntValue("payChannelCode");
        iapDealCharge =  object.getString("iapDealCharge");
    }

    @Override
    public String getIntroductions() {
        // Looks up the chat_transaction resource on each call, so the label follows the current
        // locale.
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    @Override
    public String getDescription(Message msg) {
        // Ignores msg and returns the same text as getIntroductions().
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    public String getIapDealCharge() {
        return iapDealCharge;
    }

    /**
     * Overwrites the parsed value with no check; null is accepted.
     */
    public void setIapDealCharge(String iapDealCharge) {
        this.iapDealCharge = iapDealCharge;
    }

    public String getAmountRmb() {
        return amountRmb;
    }

    public String getAddress() {
        return address;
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

    public String getHash() {
        return hash;
    }

    public String getId() {
        return id;
    }

    public int getPayChannelCode() {
        return payChannelCode;
    }

    public String getBalanceRmb() {
        return balanceRmb;
    }

    public void setBalanceRmb(String balanceRmb) {
        this.balanceRmb = balanceRmb;
    }
}
