package com.pelneren.base.service.model.live

/**
 * Every field is nullable, so callers must handle any value missing; equality and copy() compare
 * all eleven properties.
 */
data class UserReservationItemListView(
        val ownerId: String?,// 创建预约的主播id
        val ownerInfo: OwnerInfo?,// 创建预约的主播信息
        val liveBaseInfoView: LiveBaseInfoView?,//课程或直播基本信息
        val checkConditionResult: CheckConditionResult?,// 报名检查
        val gmtBegin: Long?,// 开始时间
        val gmtEnd: Long?,// 结束时间
        val gmtCreate: Long?,// 创建时间
        val wayFlag: Int?,// 直播形式标识
        val priority: Int?,// 优先级
        val reservationStatus: Int?,// 预约状态
        val inviteRedPoint: Int?// 是否有推荐红点
)
