package com.pelneren.base.service.model.live

/**
 * total is stored apart from list, so it need not equal list.size; both may be null.
 */
data class UserReservationListView(
        val now: Long?,// 请求时间戳
        val queryUserId: String?,// 查询用户的id
        val reservationNum: Long?,// 预约个数
        val friendNum: Long?,// 好友个数
        val fansNum: Long?,// 粉丝个数
        val total: Long?,// 总数
        val list: List<UserReservationItemListView>?// 预约列表
)
