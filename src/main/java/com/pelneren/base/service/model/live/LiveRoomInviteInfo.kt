/*
 * Carries invite totals for one live session as nullable fields, with counts and amounts kept as
 * strings, plus a role list and a nested list of invited-user entries.
 */
package com.pelneren.base.service.model.live

data class LiveRoomInviteInfo(
    val now: String? = null,
    val liveId: String? = null,
    val queryUserId: String? = null,
    val total: String? = null,
    val totalInviteNUm: String? = null,
    val totalPayAmountRmb: String? = null,
    val totalCommissionRmb: String? = null,
    //领取的红包数量
    val acquireRedEnvelopeNum: String? = null,
    //领取的红包金额
    val acquireRedEnvelopeRmb: String? = null,
    val saleType: Int? = null,
    val roleList: List<Int>? = null,
    //可领餐卷
    val acquireRedEnvelopeWkt: String? = null,
    val liveInviteUserListViewInfoList: List<LiveRoomInviteListInfo>? = null,
    //true官方
    val isOfficial :Boolean? = null
)
