/*
 * Order record holding the star's identity, the buyer's name, mobile and email, and the requested
 * video content. It also holds two amount strings, payAmount and payAmountRmb, all as public
 * fields.
 */
package com.pelneren.base.service.model.post;

/**
 * A star blessing video order: the star, the buyer's contact, the video wanted and the amounts; times in seconds.
 */
public class PurchaseOrderDetailBean {
    public String id;
    public String superStarId;
    public String superStarName;
    public String superStarPortraitUrl;
    public String superStarTitle;
    public Integer type;
    public Integer blessType;
    public Integer videoType;
    public String videoContent;
    public String userName;
    public String mobile;
    public String email;
    public String payAmount;
    public String payAmountRmb;
    /**
     * Long wrappers, unlike the primitive longs elsewhere, so an unset time stays null.
     */
    public Long gmtCreate;
    public Long gmtExec;
}
