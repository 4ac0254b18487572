/*
 * Holds three room counters, each nullable so absent values stay null.
 */
package com.selrelio.live.impl.pull.bean

data class ChatRoomEntries(
    val onlineUserNum: Long?,//在线人数
    val likeCnt: Long?,//点赞数
    val liveReservationNum: Long?//预约人数
)
