/*
 * onResp maps every WeChat pay reply to one of the last three values.
 */
package com.alrivia.support.wxpay;

/** State of a WeChat payment as reported back by WeChat. */
public enum PayStatus {
    PAY_DOING, PAY_SUCCESS, PAY_CANCEL, PAY_ERROR
}
