/*
 * Immutable, all-nullable holder of a red-packet user's accid, id and name.
 */
package com.pelneren.base.service.model

data class RedPacketUserInfo(
    val userAccid: String?,
    val userId: String?,
    val userName: String?
)
