/*
 * Turns a recharge-failure notification payload into a read-only holder. The constructor copies
 * five fields out of the JSON object, and getters expose them. Both display texts resolve to the
 * same transaction string resource.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * 充值失败
 */
public class ContentNotifyRechargeFailed extends ContentNotifyBase {
    private String amount;
    private String amountRmb;
    private int amountType;
    private long gmtCreate;
    private int payChannelCode;

    /**
     * Missing numeric keys read as 0 through getIntValue and getLongValue, and missing text keys
     * stay null. The constant goes to ContentNotifyBase unchanged.
     */
    public ContentNotifyRechargeFailed(JSONObject jsonObject) {
        super(90500004);
        amount = jsonObject.getString("amount");
        amountRmb = jsonObject.getString("amountRmb");
        amountType = jsonObject.getIntValue("amountType");
        gmtCreate = jsonObject.getLongValue("gmtCreate");
        payChannelCode = jsonObject.getIntValue("payChannelCode");
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    @Override
    public String getDescription(Message message) {
        // The message argument is not consulted, so every instance yields the same localized text
        // as getIntroductions.
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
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

    public int getPayChannelCode() {
        return payChannelCode;
    }

    public String getAmountRmb() {
        return amountRmb;
    }
}
