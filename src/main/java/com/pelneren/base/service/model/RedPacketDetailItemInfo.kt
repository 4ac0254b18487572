/*
 * Immutable record of one red-packet detail entry, with every field nullable; amounts are kept as
 * strings and gmtAcquire as a Long.
 */
package com.pelneren.base.service.model

data class RedPacketDetailItemInfo(
    val userId: Long?,
    val userName: String?,
    val presentUserId: Long?,
    val presentUserName: String?,
    val portraitUrl: String?,
    val presentAmount: String?,
    val goodsId: Long?,
    val goodsName: String?,
    val goodsAmount: String?,
    val acquireAmount: String?,
    val gmtAcquire: Long?,
    val userLevel: Int?,
    val userCourseLevel: Int?,
    val l4Num: Int?
)
