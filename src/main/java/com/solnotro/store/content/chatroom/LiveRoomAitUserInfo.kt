package com.solnotro.store.content.chatroom

/**
 * Every field is nullable; absent values stay null.
 */
data class LiveRoomAitUserInfo(
    val userId : String?,// 用户ID
    val accid : String?,// 用户云信ID
    val name : String?,// 用户nickname
    val portraitUrl : String?,// 头像
    val courseLevel: Int?,// 课程等级
    val l4Num : Int?
)
