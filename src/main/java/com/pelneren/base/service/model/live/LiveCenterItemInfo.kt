/*
 * Holds one live session's status, owner, begin and end times, audience and sales figures; every
 * field may be null.
 */
package com.pelneren.base.service.model.live

data class LiveCenterItemInfo(
    val now: Long?,
    val liveId: String?,
    val status: Int?,
    val banStatus: Int?,
    val ownerInfo: OwnerInfo?,
    val gmtBegin: Long?,
    val gmtEnd: Long?,
    val liveBaseInfoView: LiveBaseInfoView?,
    val audienceNum: Long?,
    val onlineGoodsSaleAmountRmb: String?,
    val onlineGoodsSaleNum: Int?
)
