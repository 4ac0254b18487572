/*
 * Carries a payment request from a page in two levels: an action type and a nested Parameter with
 * the order id, code and bank token. Both classes are plain holders with no validation, and every
 * field stays null until its setter runs.
 */
package com.solnotro.webview.impl.bridge.model;

/**
 * A payment asked for by a page through the payment core: the trade action type and the order.
 */
public class JsNewPayModel {
    /**
     * A boxed Integer, so it can be null; unboxing it to int while it is unset throws
     * NullPointerException.
     */
    private Integer actionType;
    private Parameter parameter;

    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public Parameter getParameter() {
        return parameter;
    }

    public void setParameter(Parameter parameter) {
        this.parameter = parameter;
    }

    /** The order to pay: id, seller code and, for ABC bank pay, the bank's token. */
    public static class Parameter {
        private String orderId;
        private String code;
        private String bankABCTokenId;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getBankABCTokenId() {
            return bankABCTokenId;
        }

        public void setBankABCTokenId(String bankABCTokenId) {
            this.bankABCTokenId = bankABCTokenId;
        }
    }
}
