/*
 * Holds one live session's audience summary as an immutable data class in which every field is
 * nullable.
 */
package com.pelneren.base.service.model.live

import com.pelneren.base.service.model.onlinemall.LiveAnchorCardModel


/**
 * The amount and invite fields are typed String rather than numeric, so callers must parse them
 * before doing any arithmetic; only audienceNum is a Long.
 */
data class LiveAudienceStatistic(
    val liveId: String?,
    val ownerInfoModel: LiveAnchorCardModel?,
    val ownerShopId: String?,
    val ownerShopName: String?,
    val title: String?,
    val gmtBegin: Long?,
    val gmtEnd: Long?,
    val redEnvelopeTotalAmount: String?,
    val inviteNum: String?,
    val invitePerformanceRmb: String?,
    val inviteCommissionRmb: String?,
    val audienceNum: Long?
)
