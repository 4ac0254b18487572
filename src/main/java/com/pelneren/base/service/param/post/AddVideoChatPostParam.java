/*
 * Request body whose numbers are boxed, so any left unset stay null rather than zero; the three
 * prices are Doubles, not exact decimals.
 */
package com.pelneren.base.service.param.post;

/**
 * The user's video chat offer: title, text, duration type, stock (-1 unlimited) and prices.
 */
public class AddVideoChatPostParam extends com.pelneren.base.service.param.BodyParam {
    public String title;
    public String introduce;
    public Integer type;
    public Integer stock;
    public Double price;
    public Double priceRmb;
    public Double priceWkt;
}
