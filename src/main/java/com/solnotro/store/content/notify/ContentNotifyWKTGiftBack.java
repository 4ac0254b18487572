/*
 * Describes a WKT gift that was returned. The constructor logs the raw payload, then copies nine
 * fields covering the goods, the sender, the WKT count, the bill record and the creation time.
 * Getter and setter pairs expose each field for later edits, and both display methods return the
 * transaction string resource.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.logger.MyLog;

/**
 * WKT 礼物退回
 */
public class ContentNotifyWKTGiftBack extends ContentNotifyBase {

    private String goodsId;
    private String goodsName;
    private String goodsIcon;
    /**
     * Declared as Long, but the constructor fills it from getLongValue, so after parsing it is 0
     * rather than null when gmtCreate is missing. Only setGmtCreate can make it null.
     */
    private Long gmtCreate;
    private String sendUserId;
    private String sendUserName;
    private String wktNum;
    private String billRecordId;
    private String goodsAmount;

    public ContentNotifyWKTGiftBack(JSONObject jsonObject) {
        super(9050014);
        // Writes the whole payload at debug level under the GiftNotify tag before any field is
        // parsed.
        MyLog.d("GiftNotify", jsonObject.toString());
        this.goodsId = jsonObject.getString("goodsId");
        this.goodsName = jsonObject.getString("goodsName");
        this.goodsIcon = jsonObject.getString("goodsIcon");
        this.gmtCreate = jsonObject.getLongValue("gmtCreate");
        this.sendUserId = jsonObject.getString("sendUserId");
        this.sendUserName = jsonObject.getString("sendUserName");
        // wktNum and goodsAmount are kept as text, so any numeric handling is left to callers.
        this.wktNum = jsonObject.getString("wktNum");
        this.billRecordId = jsonObject.getString("billRecordId");
        this.goodsAmount = jsonObject.getString("goodsAmount");

    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    @Override
    public String getDescription(Message message) {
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

    /**
     * A caller unboxing this to long gets NullPointerException only if null was set through
     * setGmtCreate.
     */
    public Long getGmtCreate() {
        return gmtCreate;
    }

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

    /**
     * The setter for sendUserId sits apart from its getter but behaves like the other setters,
     * overwriting the value without checks.
     */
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
