/*
 * Immutable data model of one live room's audience summary; every property is nullable and
 * defaults to null, so any subset can be set.
 */
package com.pelneren.base.service.model.live

/**
 * Counts and money amounts such as total, audienceNum and totalPayAmountRmb are strings, so
 * callers must parse them.
 */
data class LiveRoomAudienceInfo(
        val now: String? = null,
        val liveId: String? = null,
        val queryUserId: String? = null,
        val total: String? = null,
        val audienceNum: String? = null,
        val totalPayAmountRmb: String? = null,
        val totalCommissionRmb: String? = null,
        val liveAudienceInfos: List<LiveRoomAudienceListInfo>? = null,
        val isOfficial: Boolean? = null
)
