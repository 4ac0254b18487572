package com.pelneren.base.service.model.account

/**
 * Description: 我的红包信息
 */
data class QueryMyRedPackageInfo(
    val effectiveMyGiftCouponTotalScore: String? = null,
    val accumulatedRedPacketAmount: String? = null,
    val inviteTotalNum: String? = null,
    val inviteSuccessNum: String? = null
)
