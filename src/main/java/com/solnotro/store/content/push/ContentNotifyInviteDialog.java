/*
 * Wraps one invite notification payload under content type 9100032, copying four keys from the
 * JSON into fields when it is constructed.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.logger.MyLog;

public class ContentNotifyInviteDialog extends ContentPushBase {
    private final long addFans;
    private final String couponAmount;
    private final boolean newComber;
    /**
     * Unlike the other three fields, this one is not final, so setUserName can replace the parsed
     * value later. It is null when the key is absent.
     */
    private  String userName;

    /**
     * A missing addFans reads as 0 and a missing couponAmount as null. A missing or null
     * newComber reads as false.
     */
    public ContentNotifyInviteDialog(JSONObject parsedContent) {
        super(9100032);
        // Logs the full payload at verbose level before parsing, so a null parsedContent throws
        // NullPointerException here.
        MyLog.v("yxasd123123",parsedContent.toString());
        this.addFans = parsedContent.getLongValue("addFans");
        this.couponAmount = parsedContent.getString("couponAmount");
        this.newComber = parsedContent.getBooleanValue("newComber");
        this.userName = parsedContent.getString("userName");
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public long getAddFans() {
        return addFans;
    }

    public boolean getNewComber() {
        return newComber;
    }
}
