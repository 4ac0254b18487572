/*
 * Holds a user's follow and fan counts; every field is nullable.
 */
package com.pelneren.base.service.model.user

data class FollowAndFansInfo(
    val userId: String?,
    val attentionNum: Int?, //关注数
    val fansNum: Int? // 粉丝数
)
