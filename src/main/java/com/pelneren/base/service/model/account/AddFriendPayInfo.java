/*
 * The price comes three ways (price, priceRmb and wktPrice), all text; the levels are boxed
 * Integers, null when absent.
 */
package com.pelneren.base.service.model.account;

/**
 * What adding this user as a friend costs, with the user's card.
 */
public class AddFriendPayInfo {
    public String userId;
    public String userName;
    public String portraitUrl;
    public Integer userLevel;
    public Integer courseLevel;
    public Integer l4Num;
    public String price;
    public String priceRmb;
    public String wktPrice;
}
