/*
 * Holds a reservation's anchor, course or live info and time span; every field may be null.
 */
package com.pelneren.base.service.model.live

data class UserReservationView(
        val ownerId: String?,// 创建预约的主播id
        val ownerInfo: OwnerInfo?,// 创建预约的主播信息
        val liveBaseInfoView: LiveBaseInfoView?,//课程或直播基本信息
        val gmtBegin: Long?,// 开始时间
        val gmtEnd: String?// 结束时间
)
