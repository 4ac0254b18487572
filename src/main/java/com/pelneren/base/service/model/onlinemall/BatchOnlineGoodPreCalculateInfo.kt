/*
 * Holds the result of a batch pre-calculation for online goods: address, amounts, payment
 * channels, per-good results, order status, failure reason and extra reward figures kept as
 * strings.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Every field is nullable, but only amountInfo and payChannelList default to null, so callers must
 * pass every other argument explicitly, even when it is null.
 */
data class BatchOnlineGoodPreCalculateInfo(
    val address: BatchOnlineGoodPreCalculateAddressInfo?,
    val amountInfo: BatchOnlineGoodOrderAmountInfo? = null,
    val payChannelList: List<OnlineGoodPayChannel>? = null,
    val onlineGoodsPreCalculateResultList: List<BatchOnlineGoodsPreCalculateResult>?,
    val gmtLargeBankPayConfirmExpire: Int?,
    val thirdType: String?,
    val failReason: String?,
    val orderStatus: Int?,
    val extraRewardRateTip: String?, // 额外加码预计每满一单奖励
    val extraRewardRate: String?, // 额外加码预计奖励百分比
    val acGiftRewardTip: String?, // 额外奖励数量说明
    val acGiftReward: String?, // 额外奖励数量
    val extraRewardPayTip: String?, //额外加码预计奖励总额
)
