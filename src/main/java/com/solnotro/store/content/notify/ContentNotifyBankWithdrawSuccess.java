/*
 * Notification content with code 9050006 for a successful bank withdrawal. It holds the amount,
 * the RMB amount, the amount type and the creation time from the JSON payload. Both text hooks
 * return the same chat_transaction string as the failed-withdrawal notice.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyBankWithdrawSuccess extends ContentNotifyBase {

    private String amount;
    private String amountRmb;
    private int amountType;
    private long gmtCreate;

    public ContentNotifyBankWithdrawSuccess(JSONObject json) {
        super(9050006);
        amount = json.getString("amount");
        amountRmb = json.getString("amountRmb");
        // An absent amountType or gmtCreate yields 0 here, so 0 cannot be told apart from a
        // missing key.
        amountType = json.getIntValue("amountType");
        gmtCreate = json.getLongValue("gmtCreate");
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
}
