/*
 * Wraps a nullable, mutable list of merge items with a participant count, next distribution month
 * and time, current time and frequency, all nullable.
 */
package com.pelneren.base.service.model.account

data class GiftCouponRewardsMergeInfo(
        val total: Int?,//人数
        val nextDividendMonth: Long?,//下次分配月
        val nextDividendTime: Long?,//下次分配时间
        val mergeInfos: MutableList<GiftCouponRewardsMergeInfoItem>?,
        val now: Long?,//当前时间
        val frequency: Int?,//分红导流频次
        val activityName: String?,
        val sending: Boolean?
)
