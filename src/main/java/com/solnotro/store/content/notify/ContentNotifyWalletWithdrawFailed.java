/*
 * Turns a failed wallet withdrawal payload into a typed, read-only object with the same six fields
 * as the wallet withdrawal notification. The constructor reads each field once from a fastjson
 * object and only getters follow. Both display hooks return one localized transaction label.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyWalletWithdrawFailed extends ContentNotifyBase {
    private String address;
    private String amount;
    private int amountType;
    private long gmtCreate;
    private String hash;
    private String id;

    /**
     * The object must be non-null. Missing string keys give null; missing amountType or gmtCreate
     * give 0.
     */
    public ContentNotifyWalletWithdrawFailed(JSONObject object) {
        // Supplies a constant type code to ContentNotifyBase, distinct from the one for a
        // withdrawal.
        super(90500003);
        address = object.getString("address");
        // The amount field is filled from the amountRmb key, so getAmount() returns that key's
        // value, and null if the payload has no amountRmb key.
        amount =  object.getString("amountRmb");
        amountType =  object.getIntValue("amountType");
        gmtCreate =  object.getLongValue("gmtCreate");
        hash =  object.getString("hash");
        id =  object.getString("id");
    }

    @Override
    public String getIntroductions() {
        // Resolves the chat_transaction resource on each call, so it follows the current locale;
        // getDescription() returns the same text and ignores msg.
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    @Override
    public String getDescription(Message msg) {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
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
}
