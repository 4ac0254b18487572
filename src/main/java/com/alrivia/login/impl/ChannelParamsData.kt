/*
 * Holds the optional invite code carried with a channel record.
 */
package com.alrivia.login.impl

data class ChannelParamsData(
    val inviteCode: String? = null // 邀请码
)
