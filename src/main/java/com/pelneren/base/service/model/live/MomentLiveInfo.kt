/*
 * Holds nullable live counts, a queried user id and an audience item list.
 */
package com.pelneren.base.service.model.live

data class MomentLiveInfo(
    val total: Long?,
    val now: Long?,
    val reservationNum: Int?,
    val friendNum: Int?,
    val fansNum: Int?,
    val queryUserId: String?,
    val list: List<AudienceListItemInfo>?
)
