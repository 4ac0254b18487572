/*
 * Every counter is a boxed Integer, so a counter the response leaves out is null rather than 0;
 * check for null before unboxing.
 */
package com.pelneren.base.service.model.common;

/**
 * Unread counters and red-point numbers of the shop and order screens.
 */
public class UnReadModel {
    /**
     * Counts grouped by feature: purchases, group buying, tasks and sale groups.
     */
    public Integer purchaseUserRecordUnUseCount;
    public Integer groupPurchaseGoodsUnReadNum;
    public Integer groupPurchaseGoodsWktUnReadNum;
    /**
     * Group buying is split into groups the user published and groups the user joined.
     */
    public Integer myPublishGroupBuyingNum;
    public Integer myTakeGroupBuyingNum;
    public Integer joinTaskRedPointNum;
    public Integer taskRedPointNum;
    public Integer saleGroupMemberRedPointNum;
    public Integer saleGroupSupplyRedPointNum;
    public Integer openFreightInsurance;
    /** Unread order counts of the seller side and of the buyer side (my orders screen badges). */
    public Integer sellerTotal;
    public Integer buyerTotal;
    /** Red points of the platform activity tabs: activities in progress and coming soon. */
    public Integer onGoingActivityRedPointNum;
    public Integer comingSoonActivityRedPointNum;
    /** Unread resumes of the recruitment posts (resume tag badge of the post type chooser). */
    public Integer resumeUnReadNum;
}
