/*
 * Holds a user's profile as read-only values; only userId is non-nullable, so any other field may
 * be absent.
 */
package com.pelneren.base.service.model.post

/**
 * Generated equals, hashCode and copy cover all fifteen properties.
 */
data class UserInfo(
    val accid: String?,
    val attentionStatus: Boolean?,
    val beFriend: Boolean?,
    val courseLevel: Int?,
    val email: String?,
    val gender: Int?,
    val jobTitle: String?,
    val l4Num: Int?,
    val matchName:String?,
    val mobile: String?,
    val name: String?,
    val occupation: String?,
    val portraitUrl: String?,
    val userId: String,
    val userLevel: Int?
)
