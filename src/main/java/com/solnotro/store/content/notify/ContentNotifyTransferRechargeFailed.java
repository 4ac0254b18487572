/*
 * Represents a failed transfer recharge. The constructor copies the failure reason, the RMB amount
 * text and the creation time from the payload, and getters return them unchanged. Both display
 * texts resolve to the transaction string resource.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentNotifyTransferRechargeFailed extends ContentNotifyBase {

    private String failReason;
    private String amountRmb;
    private long gmtCreate;

    /**
     * The amount is kept as the payload's string with no numeric parsing, and a missing gmtCreate
     * reads as 0.
     */
    public ContentNotifyTransferRechargeFailed(JSONObject jsonObject) {
        super(90500017);
        failReason = jsonObject.getString("failReason");
        amountRmb = jsonObject.getString("amountRmb");
        gmtCreate = jsonObject.getLongValue("gmtCreate");
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    @Override
    public String getDescription(Message message) {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public String getAmountRmb() {
        return amountRmb;
    }

    public String getFailReason() {
        return failReason;
    }
}
