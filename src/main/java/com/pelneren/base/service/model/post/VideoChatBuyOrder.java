/*
 * Plain holder of an order's id, pay channel code, amount text and pay credential.
 */
package com.pelneren.base.service.model.post;

/**
 * An order for video chat cards; payCerts is the pay channel's credential.
 */
public class VideoChatBuyOrder {
    public String orderId;
    public Integer payChannel;
    public String payAmount;
    public String payCerts;
}
