/*
 * Turns the JSON payload of a sent-gift notification into a typed object. Its fields, parsing and
 * accessors are the same as those of the received-gift notification; only the constant type code
 * and the class differ. The constructor reads each field once from a fastjson object, every field
 * has a getter and a setter, and both display hooks return one localized transaction label.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.logger.MyLog;

public class ContentNotifyWKTGiftSend extends ContentNotifyBase {
    private String goodsId;
    private String goodsName;
    private String goodsIcon;
    private Long gmtCreate;
    private String sendUserId;
    private String sendUserName;
    private String wktNum;
    private String billRecordId;
    private String goodsAmount;

    /**
     * The object must be non-null, since toString() is called on it first. A missing string key
     * leaves its field null.
     */
    public ContentNotifyWKTGiftSend(JSONObject object) {
        // Passes a constant type code to ContentNotifyBase; the received-gift class uses another
        // constant with the same field layout.
        super(9050012);
        // Logs the raw payload at debug level under the tag GiftNotify.
        MyLog.d("GiftNotify", object.toString());
        goodsId = object.getString("goodsId");
        goodsName = object.getString("goodsName");
        goodsIcon = object.getString("goodsIcon");
        // The primitive from getLongValue is 0 when the key is absent and is boxed into the Long
        // field, so gmtCreate is non-null after construction.
        gmtCreate = object.getLongValue("gmtCreate");
        sendUserId = object.getString("sendUserId");
        sendUserName = object.getString("sendUserName");
        wktNum = object.getString("wktNum");
        billRecordId = object.getString("billRecordId");
        goodsAmount = object.getString("goodsAmount");
    }

    @Override
    public String getIntroductions() {
        // Looks up the chat_transaction resource each time it is called, so the label follows the
        // current locale.
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    @Override
    public String getDescription(Message msg) {
        // msg is not consulted; the text is the same as getIntroductions().
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsIcon() {
        return goodsIcon;
    }

    public void setGoodsIcon(String goodsIcon) {
        this.goodsIcon = goodsIcon;
    }

    public Long getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Accepts null, after which getGmtCreate() returns null and any unboxing of it throws
     * NullPointerException.
     */
    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getWktNum() {
        return wktNum;
    }

    public void setWktNum(String wktNum) {
        this.wktNum = wktNum;
    }

    public String getBillRecordId() {
        return billRecordId;
    }

    public void setBillRecordId(String billRecordId) {
        this.billRecordId = billRecordId;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(String goodsAmount) {
        this.goodsAmount = goodsAmount;
    }
}
