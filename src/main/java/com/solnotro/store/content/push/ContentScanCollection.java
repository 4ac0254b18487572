/*
 * Turns one push payload into notification content. The constructor copies seven strings out of
 * the JSON object by key, and the getters return them as read. The super call hands the base class
 * this content's fixed type code. Both the introduction and the description are the payload's
 * title.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;
import com.solnotro.store.content.notify.ContentNotifyBase;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * The shop received a payment through its receive-money code.
 */
public class ContentScanCollection extends ContentNotifyBase {
    private String title;
    private String amount;
    private String amountRmb;
    private String billId;
    private String payee;
    private String payer;
    private String accid;

    public ContentScanCollection(JSONObject data) {
        super(5000007);
        // A key missing from the JSON leaves its field null, so any getter, and the title used as
        // introduction, can return null.
        title = data.getString("title");
        amount = data.getString("amount");
        amountRmb = data.getString("amountRmb");
        billId = data.getString("billId");
        payee = data.getString("payee");
        payer = data.getString("payer");
        accid = data.getString("accid");
    }

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public String getAmountRmb() {
        return amountRmb;
    }

    public String getBillId() {
        return billId;
    }

    public String getPayee() {
        return payee;
    }

    public String getPayer() {
        return payer;
    }

    public String getAccid() {
        return accid;
    }

    @Override
    public String getIntroductions() {
        return title;
    }

    @Override
    public String getDescription(Message message) {
        return getIntroductions();
    }
}
