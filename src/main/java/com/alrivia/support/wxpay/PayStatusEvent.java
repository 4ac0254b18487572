/*
 * An immutable wrapper of one PayStatus, created by WxPayMethod and passed unchanged to every
 * registered observer.
 */
package com.alrivia.support.wxpay;

/** Posted by PayStatusObserver when a WeChat payment changes state. */
public class PayStatusEvent {
    private final PayStatus payStatus;

    public PayStatusEvent(PayStatus payStatus) {
        this.payStatus = payStatus;
    }

    public PayStatus getPayStatus() {
        return payStatus;
    }
}
