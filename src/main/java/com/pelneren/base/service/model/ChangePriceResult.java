/*
 * Plain data holder for a changed price: an imId, the busd and wkt pay prices with an rmb amount,
 * and the course listen card's price, rmb amount, pricing type and wkt price. Every value is kept
 * as a String, including the pricing type code and the card price in fen. Callers must therefore
 * parse a value before doing arithmetic or a numeric comparison.
 */
package com.pelneren.base.service.model;

/**
 * Declares no constructor, so instances come from the default no-argument one and are filled
 * through setters. Nothing is validated, and a field stays null until it is set.
 */
public class ChangePriceResult {

    /**
     * 环信ID
     */
    private String imId;

    /**
     * 本次支付需要修改后的 busd 支付价格
     */
    private String busdPrice;

    /**
     * 本次支持处理需要修改后的 busd 支付价格 对应的 rmb 金额
     */
    private String busdPriceRmb;

    /**
     * 本次支付需要修改后的 五块钱 支付价格
     */
    private String wktPrice;

    /**
     * 课程卡定价(单位分)
     */
    private String courseListenCardPrice;

    /**
     * 课程卡定价(对应的 rmb 金额)
     */
    private String courseListenCardPriceRmb;

    /**
     * 课程卡定价类型：0-固定区间 1-自定义设置
     */
    private String courseListenCardPriceType;

    /**
     * 课程卡五块钱支付价格
     */
    private String courseListenCardPriceWkt;

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getBusdPrice() {
        return busdPrice;
    }

    public void setBusdPrice(String busdPrice) {
        this.busdPrice = busdPrice;
    }

    public String getBusdPriceRmb() {
        return busdPriceRmb;
    }

    public void setBusdPriceRmb(String busdPriceRmb) {
        this.busdPriceRmb = busdPriceRmb;
    }

    public String getWktPrice() {
        return wktPrice;
    }

    public void setWktPrice(String wktPrice) {
        this.wktPrice = wktPrice;
    }

    public String getCourseListenCardPrice() {
        return courseListenCardPrice;
    }

    public void setCourseListenCardPrice(String courseListenCardPrice) {
        this.courseListenCardPrice = courseListenCardPrice;
    }

    public String getCourseListenCardPriceRmb() {
        return courseListenCardPriceRmb;
    }

    public void setCourseListenCardPriceRmb(String courseListenCardPriceRmb) {
        this.courseListenCardPriceRmb = courseListenCardPriceRmb;
    }

    /**
     * The type code comes back as text, so compare it with strings such as "0" and "1", not with
     * ints.
     */
    public String getCourseListenCardPriceType() {
        return courseListenCardPriceType;
    }

    public void setCourseListenCardPriceType(String courseListenCardPriceType) {
        this.courseListenCardPriceType = courseListenCardPriceType;
    }

    public String getCourseListenCardPriceWkt() {
        return courseListenCardPriceWkt;
    }

    public void setCourseListenCardPriceWkt(String courseListenCardPriceWkt) {
        this.courseListenCardPriceWkt = courseListenCardPriceWkt;
    }
}
