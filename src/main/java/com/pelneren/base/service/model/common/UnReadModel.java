package com.pelneren.base.service.model.common;

/**
 * Unread counters and red-point numbers of the shop and order screens.
 */
public class UnReadModel {
    public Integer purchaseUserRecordUnUseCount;
    public Integer groupPurchaseGoodsUnReadNum;
    public Integer groupPurchaseGoodsWktUnReadNum;
    public Integer myPublishGroupBuyingNum;
    public Integer myTakeGroupBuyingNum;
    public Integer joinTaskRedPointNum;
    public Integer taskRedPointNum;
    public Integer saleGroupMemberRedPointNum;
    public Integer saleGroupSupplyRedPointNum;
    public Integer openFreightInsurance;
}
