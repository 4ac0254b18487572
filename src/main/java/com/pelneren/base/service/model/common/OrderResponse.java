/*
 * Carries the result of placing an order: two id fields, two flags and two amounts, each stored
 * and returned unchanged.
 */
package com.pelneren.base.service.model.common;

public class OrderResponse {

    /**
     * orderId and orderIdStr are independent Strings; setting one does not fill the other.
     */
    private String orderId;
    private String orderIdStr;
    private boolean successDirect;
    /**
     * With accessors isLarge and setLarge, JavaBeans naming gives this property the name large,
     * not isLarge.
     */
    private boolean isLarge;
    /**
     * Amounts are Strings, so no arithmetic or rounding happens here and an unset amount reads as
     * null.
     */
    private String payAmountRmb;
    private String totalAmountRmb;

    public boolean isLarge() {
        return isLarge;
    }

    public void setLarge(boolean large) {
        isLarge = large;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderIdStr() {
        return orderIdStr;
    }

    public void setOrderIdStr(String orderIdStr) {
        this.orderIdStr = orderIdStr;
    }

    public boolean isSuccessDirect() {
        return successDirect;
    }

    public void setSuccessDirect(boolean successDirect) {
        this.successDirect = successDirect;
    }

    public String getTotalAmountRmb() {
        return totalAmountRmb;
    }

    public void setTotalAmountRmb(String totalAmountRmb) {
        this.totalAmountRmb = totalAmountRmb;
    }

    public String getPayAmountRmb() {
        return payAmountRmb;
    }

    public void setPayAmountRmb(String payAmountRmb) {
        this.payAmountRmb = payAmountRmb;
    }
}
