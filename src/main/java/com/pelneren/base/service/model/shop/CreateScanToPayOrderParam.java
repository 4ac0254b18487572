/*
 * Carries the fields for a request that creates a scan-to-pay order: a yuan amount, a goods code
 * and, optionally, a shop and a coupon. The inherited toString sends these fields out as JSON. The
 * three constructors differ only in which optional fields they fill. Fields a constructor skips
 * stay null until their setter is called.
 */
package com.pelneren.base.service.model.shop;

import com.pelneren.base.service.param.BodyParam;

public class CreateScanToPayOrderParam extends BodyParam {
    private double rmbAmount;
    private String shopId;
    private String goodsCode;
    private String couponId;

    /**
     * Leaves couponId null, which stands for an order placed without a coupon.
     */
    public CreateScanToPayOrderParam(double rmbAmount, String shopId, String goodsCode) {
        this.rmbAmount = rmbAmount;
        this.shopId = shopId;
        this.goodsCode = goodsCode;
    }

    /**
     * Fills every field, including the coupon.
     */
    public CreateScanToPayOrderParam(double rmbAmount, String shopId, String goodsCode, String couponId) {
        this.rmbAmount = rmbAmount;
        this.shopId = shopId;
        this.goodsCode = goodsCode;
        this.couponId = couponId;
    }

    /**
     * Sets only the amount and goods code, so shopId and couponId both stay null.
     */
    public CreateScanToPayOrderParam(double rmbAmount, String goodsCode) {
        this.rmbAmount = rmbAmount;
        this.goodsCode = goodsCode;
    }

    public double getRmbAmount() {
        return rmbAmount;
    }

    public void setRmbAmount(double rmbAmount) {
        this.rmbAmount = rmbAmount;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}
