/*
 * Holds one merged set of gift-coupon reward figures for a rule period, bounded by begin and end
 * times, with every field nullable.
 */
package com.pelneren.base.service.model.account

/**
 * Counts, scores, rates and amounts are all kept as strings, so any arithmetic needs the caller to
 * parse them and handle null or non-numeric text.
 */
data class GiftCouponRewardsMergeInfoItem(
    /**规则生效时间*/
    val gmtBegin: Long?,
    /**规则结束时间*/
    val gmtEnd: Long?,
    /**租户统计记录id*/
    val statisticId: String?,
    /**租户统计id*/
    val id: String?,
    /**我的赠送券数量*/
    val myCouponGiftNum: String?,
    /**赠送总分*/
    val totalScore: String?,
    /**假如赠送活动（赠送的券全部有效），增加的钻当量（折合到期奖励当量）*/
    val addGiftNum: String?,
    /**赠送累积有效分*/
    val effectiveMyGiftCouponTotalScore: String?,
    /**上月结余累积奖励分*/
    val totalRewardAmountRmb: String?,
    /**当月奖励分*/
    val myRewardAmountRmb: String?,
    /**钻当量奖励累计*/
    val rewardDistributionCount: String?,
    /**最后一单已支付分*/
    val lastOrderCouponNum: String?,
    /**提成率*/
    val rate: String?,
    /**实际累计奖励*/
    val actualTotalRewardAmountRmb: String?,
    /**已支付累计奖励**/
    val eachRewardRmb: String?,
    /**角色分销分**/
    val roleTotalPerformanceRmb: String?,
    /**奖励累计分**/
    val totalPerformanceRmb: String?
)
