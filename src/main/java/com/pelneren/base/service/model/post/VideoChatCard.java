/*
 * Card record that joins the other party's profile (ids, name, gender, portrait and levels) with
 * the card's count, its total and paid amounts in two currencies, and its status codes.
 */
package com.pelneren.base.service.model.post;

/**
 * A bought or sold video chat card and the other party.
 */
public class VideoChatCard {
    public String id;
    public Integer cardType;
    public String userId;
    public String accid;
    public String name;
    public String gender;
    public String portraitUrl;
    public Integer level;
    public Integer courseLevel;
    public Integer l4Num;
    public Integer num;
    public String totalAmount;
    public String totalAmountRmb;
    public String payAmount;
    public String payAmountRmb;
    public Integer status;
    /**
     * superStarCardStatus is a second status code, kept separate from status.
     */
    public Integer superStarCardStatus;
}
