/*
 * Turns the JSON payload of a gift purchase notification into a typed object. The constructor
 * reads every field once from a fastjson object, and the getters then return those parsed values
 * unchanged. Both display hooks inherited from ContentNotifyBase return the same localized
 * transaction label and ignore the parsed content. The goods and payer fields also have setters,
 * so they can be replaced after parsing; the payee and total amount fields can only be set from
 * the payload.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.logger.MyLog;

public class ContentNotifyWKTGiftBuy extends ContentNotifyBase {
    private long gmtCreate;
    private String name;
    private String payee;
    private String payeeId;
    private String payeePortraitUrl;
    private String totalAmount;
    private String totalAmountRmb;
    private int totalAmountUnit;
    private String wktNum;
    private String version;

    private String goodsIds;
    private String goodsIcon;
    private String goodsName;
    private String payer;
    private String payerId;
    private String payerPortraitUrl;
    /**
     * Amounts and counts are kept as the strings the payload gives; nothing in this class parses
     * or range-checks them as numbers.
     */
    private String goodsAmount;
    private String goodsNum;

    /**
     * The object must be non-null, because toString() is called on it before any field is read.
     * With fastjson, a missing string key yields null and a missing numeric key yields 0, so a
     * payload without gmtCreate gives getGmtCreate() == 0 and one without totalAmountUnit gives 0.
     */
    public ContentNotifyWKTGiftBuy(JSONObject object) {
        // Passes a fixed type code to ContentNotifyBase; the code is a constant here and is never
        // read from the payload.
        super(9050015);
        // Logs the whole raw payload at debug level under the tag GiftNotify111, before any key is
        // read.
        MyLog.d("GiftNotify111", object.toString());
        gmtCreate = object.getLongValue("gmtCreate");
        name =  object.getString("name");
        payee =  object.getString("payee");
        payeeId =  object.getString("payeeId");
        payeePortraitUrl =  object.getString("payeePortraitUrl");
        totalAmount =  object.getString("totalAmount");
        totalAmountRmb =  object.getString("totalAmountRmb");
        totalAmountUnit =  object.getIntValue("totalAmountUnit");
        wktNum =  object.getString("wktNum");

        goodsIds = object.getString("goodsIds");
        goodsIcon = object.getString("goodsIcon");
        goodsName = object.getString("goodsName");
        payer = object.getString("payer");
        payerId = object.getString("payerId");
        payerPortraitUrl = object.getString("payerPortraitUrl");
        goodsAmount = object.getString("goodsAmount");
        goodsNum = object.getString("goodsNum");
    }

    @Override
    public String getIntroductions() {
        // Resolves the chat_transaction string resource through the application context on each
        // call, so the text follows the locale active at call time.
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    @Override
    public String getDescription(Message msg) {
        // Ignores msg and returns the same resource string as getIntroductions().
        return BaseMetaApplication.getAppContext().getString(R.string.chat_transaction);
    }

    public String getTotalAmountRmb() {
        return totalAmountRmb;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public String getName() {
        return name;
    }

    public String getPayee() {
        return payee;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getPayeePortraitUrl() {
        return payeePortraitUrl;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public int getTotalAmountUnit() {
        return totalAmountUnit;
    }

    public String getVersion() {
        return version;
    }

    public String getWktNum() {
        return wktNum;
    }

    public String getGoodsIds() {
        return goodsIds;
    }

    /**
     * Setters overwrite the parsed value with no check, so null or any other string is accepted as
     * is.
     */
    public void setGoodsIds(String goodsIds) {
        this.goodsIds = goodsIds;
    }

    public String getGoodsIcon() {
        return goodsIcon;
    }

    public void setGoodsIcon(String goodsIcon) {
        this.goodsIcon = goodsIcon;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public String getPayerId() {
        return payerId;
    }

    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    public String getPayerPortraitUrl() {
        return payerPortraitUrl;
    }

    public void setPayerPortraitUrl(String payerPortraitUrl) {
        this.payerPortraitUrl = payerPortraitUrl;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(String goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }
}
