/*
 * Turns the JSON payload of a received-gift notification into a typed object holding the goods,
 * the sender and a bill record id. The constructor reads each field once from a fastjson object;
 * after that, every field can be read or replaced through its getter and setter. Both display
 * hooks return the same localized transaction label, whatever the content.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.logger.MyLog;

public class ContentNotifyWKTGiftReceiver extends ContentNotifyBase {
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
     * The object must be non-null, since it is logged with toString() first. Absent string keys
     * leave their fields null.
     */
    public ContentNotifyWKTGiftReceiver(JSONObject object) {
        // Hands a constant type code to ContentNotifyBase rather than taking one from the payload.
        super(9050013);
        // Logs the raw payload at debug level under the tag GiftNotify before parsing.
        MyLog.d("GiftNotify", object.toString());
        goodsId = object.getString("goodsId");
        goodsName = object.getString("goodsName");
        goodsIcon = object.getString("goodsIcon");
        // getLongValue yields a primitive long, 0 when the key is missing, which is boxed into the
        // Long field; so right after construction gmtCreate is never null.
        gmtCreate = object.getLongValue("gmtCreate");
        sendUserId = object.getString("sendUserId");
        sendUserName = object.getString("sendUserName");
        wktNum = object.getString("wktNum");
        billRecordId = object.getString("billRecordId");
        goodsAmount = object.getString("goodsAmount");
    }

    @Override
    public String getIntroductions() {
        // Looks up the chat_transaction resource on each call, so the label follows the current
        // locale.
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    @Override
    public String getDescription(Message msg) {
        // msg is not used; the result is identical to getIntroductions().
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
     * Unlike the constructor, this setter accepts null, after which getGmtCreate() returns null
     * and unboxing it would throw.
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
