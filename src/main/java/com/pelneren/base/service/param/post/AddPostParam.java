/*
 * Request body for creating a post: title, content, an int type, picture URLs, a country code, two
 * prices, a supplied quantity and course fields. The int fields default to 0 when not set, while
 * the two prices are boxed Doubles and stay null until set, so "no price" and a price of 0.0 can
 * be told apart. The picture list is kept as the caller's own reference, so later changes to that
 * list show up in this object.
 */
package com.pelneren.base.service.param.post;

import com.pelneren.base.service.param.BodyParam;

import java.util.List;

public class AddPostParam extends BodyParam {

    private String title;
    private String content;
    /**
     * Plain int with no range check; an unset value reads as 0.
     */
    private int type;
    private List<String> picUrlList;
    private String countryCode;
    /**
     * Boxed so it can be null; unboxing it into a double without a null check throws
     * NullPointerException.
     */
    private Double payPrice;
    private Double payPriceRmb;
    /**
     * Defaults to 0 when the caller never sets it.
     */
    private int quantitySupplied;
    private String courseTitle;
    /**
     * Defaults to 0 like the other int fields.
     */
    private int courseListenCardType;

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public int getCourseListenCardType() {
        return courseListenCardType;
    }

    public void setCourseListenCardType(int courseListenCardType) {
        this.courseListenCardType = courseListenCardType;
    }

    public int getQuantitySupplied() {
        return quantitySupplied;
    }

    public void setQuantitySupplied(int quantitySupplied) {
        this.quantitySupplied = quantitySupplied;
    }

    public Double getPayPriceRmb() {
        return payPriceRmb;
    }

    public void setPayPriceRmb(Double payPriceRmb) {
        this.payPriceRmb = payPriceRmb;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Double getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(Double payPrice) {
        this.payPrice = payPrice;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<String> getPicUrlList() {
        return picUrlList;
    }

    public void setPicUrlList(List<String> picUrlList) {
        this.picUrlList = picUrlList;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
