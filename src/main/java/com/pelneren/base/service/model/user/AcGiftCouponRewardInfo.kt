package com.pelneren.base.service.model.user

/**
 * 礼券相关信息
 */
data class AcGiftCouponRewardInfo (
        /** 礼券总数  */
        val myGiftCouponTotalScore: String?, /**  礼券有效总数  */val effectiveMyGiftCouponTotalScore: String?)
