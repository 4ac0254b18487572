/*
 * Holds a user's profile; every field is nullable with a null default, so any subset can be
 * supplied.
 */
package com.pelneren.base.service.model.user

data class UserInfo(
    val userId: String? = null,
    val portraitUrl: String? = null,
    val name: String? = null,
    val level: Int? = null,
    val courseLevel: Int? = null,
    val l4Num: Int? = null,
    val accid: String? = null,
    val attentionStatus: Boolean? = null
)
