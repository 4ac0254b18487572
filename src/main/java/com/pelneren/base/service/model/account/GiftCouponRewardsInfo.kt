/*
 * Holds one period-end gift coupon dividend record, where amounts and scores are nullable strings
 * and the claim time is the only numeric field, a nullable Long.
 */
package com.pelneren.base.service.model.account

data class GiftCouponRewardsInfo(val id: String?
                                 , val redPackagePool: String?//期满流入总金额
                                 , val effectiveGiftCouponScore: String?//期满有效礼券分
                                 , val myGiftCouponScore: String?//我的期满礼券分
                                 , val myRedPackage: String?//我的期满总分红
                                 , val redPackageDate: Long?//期满领取时间
                                 , val skuCode: String?)//期满分红计算周期
