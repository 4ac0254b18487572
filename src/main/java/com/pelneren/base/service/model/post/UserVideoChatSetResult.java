/*
 * Video chat card offer as public fields: texts, three price strings (plain, Rmb and Wkt), and
 * type, status, stock and remain as nullable Integers.
 */
package com.pelneren.base.service.model.post;

/**
 * A user's video chat (listen card) offer.
 */
public class UserVideoChatSetResult {
    public String id;
    public String title;
    public String introduce;
    public String price;
    public String priceRmb;
    public String priceWkt;
    public Integer type;
    public Integer status;
    public Integer stock;
    public Integer remain;
}
