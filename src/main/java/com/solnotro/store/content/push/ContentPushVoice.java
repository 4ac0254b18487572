/*
 * Turns a push payload into typed fields under content type 5000001. The constructor logs the
 * payload, then reads each key in order inside one try block. If any read throws, the stack trace
 * is printed and every field from that point on keeps its Java default, while earlier fields keep
 * their parsed values. Every field can be changed afterwards through its setter, and all amounts
 * stay as strings.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.logger.MyLog;

public class ContentPushVoice extends ContentPushBase {
    private String voiceContent;//铺底语音内容
    private String moneyRmb;
    private String buyerName;//买家姓名
    private String money;
    private String couponAmount;//优惠卷金额
    private String couponAmountRmb;//优惠卷金额人民币
    private Long buyerId;//购买者id
    private String sellerName;//卖家姓名
    private Long sellerId;//卖家id
    private String groupPurchaseId;//拼团详情ID
    /**
     * This is a primitive int, so it reads 0 until parsing or setType assigns it.
     */
    private int type;//要播报的语音的类型
    private String realPayAmountRmb;
    private String realPayAmount;
    private String userWktReward;
    private String sellerWktReward;
    private Integer purchaseType;
    private Integer amountType;
    private Integer useNumber;
    private String totalMoneyRmb;
    /**
     * This is a primitive boolean, so it is false unless the payload's hasAddFans is true.
     */
    private boolean hasAddFans;


    public Integer getUseNumber() {
        return useNumber;
    }

    public void setUseNumber(Integer useNumber) {
        this.useNumber = useNumber;
    }

    public String getTotalMoneyRmb() {
        return totalMoneyRmb;
    }

    public void setTotalMoneyRmb(String totalMoneyRmb) {
        this.totalMoneyRmb = totalMoneyRmb;
    }

    public boolean isHasAddFans() {
        return hasAddFans;
    }

    public void setHasAddFans(boolean hasAddFans) {
        this.hasAddFans = hasAddFans;
    }

    public Integer getAmountType() {
        return amountType;
    }

    public void setAmountType(Integer amountType) {
        this.amountType = amountType;
    }

    public ContentPushVoice(JSONObject parsedContent) {
        super(5000001);
        MyLog.v("ContentPushVoice",parsedContent.toString());
        try {
            // The type key is required. getInteger returns null when it is absent, unboxing that
            // null into the int field throws NullPointerException, and the catch below then leaves
            // every other field null or false.
            this.type = parsedContent.getInteger("type");
            this.voiceContent = parsedContent.getString("voiceContent");
            this.moneyRmb = parsedContent.getString("moneyRmb");
            this.buyerName = parsedContent.getString("buyerName");
            this.money = parsedContent.getString("money");
            this.couponAmount = parsedContent.getString("couponAmount");
            this.couponAmountRmb = parsedContent.getString("couponAmountRmb");
            // buyerId is read with getLongValue, so a missing key stores 0 boxed as a Long.
            // sellerId below uses getLong and stays null instead, so callers that only check for
            // null catch just the seller case.
            this.buyerId = parsedContent.getLongValue("buyerId");
            this.sellerName = parsedContent.getString("sellerName");
            this.sellerId = parsedContent.getLong("sellerId");
            this.groupPurchaseId = parsedContent.getString("groupPurchaseId");
            this.realPayAmountRmb = parsedContent.getString("realPayAmountRmb");
            this.realPayAmount = parsedContent.getString("realPayAmount");

            this.userWktReward = parsedContent.getString("userWktReward");
            this.sellerWktReward = parsedContent.getString("sellerWktReward");
            // purchaseType, amountType and useNumber use getInteger, so each one stays null rather
            // than 0 when its key is absent.
            this.purchaseType = parsedContent.getInteger("purchaseType");
            this.amountType = parsedContent.getInteger("amountType");

            this.useNumber = parsedContent.getInteger("useNumber");
            this.totalMoneyRmb = parsedContent.getString("totalMoneyRmb");
            // getBooleanValue gives false for a missing or null key.
            this.hasAddFans = parsedContent.getBooleanValue("hasAddFans");

        } catch (Exception e) {
            // Only the stack trace is printed and the object is still built. A caller therefore
            // cannot tell a partial parse from a payload with missing keys.
            e.printStackTrace();
        }
    }

    public String getVoiceContent() {
        return voiceContent;
    }

    public void setVoiceContent(String voiceContent) {
        this.voiceContent = voiceContent;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * moneyRmb and money are kept as separate strings, and nothing here converts one into the
     * other.
     */
    public String getMoneyRmb() {
        return moneyRmb;
    }

    public void setMoneyRmb(String moneyRmb) {
        this.moneyRmb = moneyRmb;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getCouponAmountRmb() {
        return couponAmountRmb;
    }

    public void setCouponAmountRmb(String couponAmountRmb) {
        this.couponAmountRmb = couponAmountRmb;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * Returns 0, not null, for a payload without buyerId. It returns null if parsing stopped
     * before that key was read.
     */
    public Long getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * This may be null, either because the sellerId key is missing or because parsing stopped
     * earlier.
     */
    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public String getGroupPurchaseId() {
        return groupPurchaseId;
    }

    public void setGroupPurchaseId(String groupPurchaseId) {
        this.groupPurchaseId = groupPurchaseId;
    }

    public String getRealPayAmountRmb() {
        return realPayAmountRmb;
    }

    public void setRealPayAmountRmb(String realPayAmountRmb) {
        this.realPayAmountRmb = realPayAmountRmb;
    }

    public String getRealPayAmount() {
        return realPayAmount;
    }

    public void setRealPayAmount(String realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    public String getUserWktReward() {
        return userWktReward;
    }

    public void setUserWktReward(String userWktReward) {
        this.userWktReward = userWktReward;
    }

    public String getSellerWktReward() {
        return sellerWktReward;
    }

    public void setSellerWktReward(String sellerWktReward) {
        this.sellerWktReward = sellerWktReward;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }


    /**
     * Returns 0 when the payload's type could not be read, because the int field is never assigned
     * in that case.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
