/*
 * Holds one live room's state as seen by the current user: room identity, owner, role and
 * permission flags, reservation counts, audience and admin lists.
 */
package com.pelneren.base.service.model.live

/**
 * Every property is nullable and has no default, so each constructor call must pass all eighteen
 * values, with null where one is absent.
 */
data class ServiceLiveRoomInfo(val isOwner: Boolean?, val liveBaseInfoView: LiveBaseInfoView?, val liveDetailInfoView: LiveDetailInfoView?, val liveDisplayId: String?, val liveId: String?, val ownerShopId: String?, val now: Long?, val ownerInfo: OwnerInfo?, val reservationStatus: Int?, val role: Int?, val totalReservationCnt: Int?, val audienceList: List<OwnerInfo>?, val adminUserIds: List<String>?, val isAdmin: Boolean?, val block: Boolean?, val mute: Boolean?, val roleCodeList: List<Int>?, val appraiseType: Int?)
