/*
 * Data model for one entry of the liveAudienceInfos list in LiveRoomAudienceInfo: a user card plus
 * that viewer's stats and flags.
 */
package com.pelneren.base.service.model.live

/**
 * All properties are nullable with null defaults; duration is a Long, while gmtDuration, order
 * counts and money amounts are strings.
 */
data class LiveRoomAudienceListInfo(
        val userCardModel: UserCardModel? = null,
        val duration: Long? = null,
        val role: Int? = null,
        val gmtDuration: String? = null,
        val orderNum: String? = null,
        val payGoodsNum: String? = null,
        val payAmountRmb: String? = null,
        val commissionRmb: String? = null,
        val status: Int? = null,
        val mute: Boolean? = null,
        val block: Boolean? = null,
        val saleGroupMember: Int? = null,
        val platformPromotionRole: Int? = null
)
