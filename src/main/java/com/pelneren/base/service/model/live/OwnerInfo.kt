package com.pelneren.base.service.model.live

/**
 * @Description 主播信息
 */
data class OwnerInfo(
    val accid: String?,
    val attentionStatus: Boolean?,
    val beFriend: Boolean?,
    val courseLevel: Int?,
    val gender: Int?,
    val jobTitle: String?,
    val l4Num: Int?,
    val matchName: String?,
    val name: String?,
    val occupation: String?,
    val portraitUrl: String?,
    val userId: String?,
    val userLevel: Int?
)
