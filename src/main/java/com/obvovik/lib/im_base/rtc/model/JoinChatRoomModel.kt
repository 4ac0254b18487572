/*
 * Nullable result of joining a chat room: creation and join times, member count, ban and whitelist
 * flags.
 */
package com.obvovik.lib.im_base.rtc.model

data class JoinChatRoomModel(
    val createTime: Long?,
    val memberCount: Int?,
    val isAllChatRoomBanned: Boolean?,
    val isCurrentUserBanned: Boolean?,
    val isCurrentChatRoomBanned: Boolean?,
    val isCurrentChatRoomInWhitelist: Boolean?,
    val joinTime: Long?
)
