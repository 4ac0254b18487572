/*
 * Holds a user's profile fields as nullable strings.
 */
package com.pelneren.base.service.model.user

/**
 * All seven default to null, so any subset may be given.
 */
data class UpgradeUserInfo(
    val userId: String? = null,
    val portraitUrl: String? = null,
    val name: String? = null,
    val level: String? = null,
    val courseLevel: String? = null,
    val accid: String? = null,
    val attentionStatus: String? = null
)
