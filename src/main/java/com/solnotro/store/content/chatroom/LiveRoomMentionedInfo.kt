/*
 * Pairs a mention type code with the mentioned users, a list that can be null.
 */
package com.solnotro.store.content.chatroom

data class LiveRoomMentionedInfo(
    val type : Int,
    val userDataList : List<LiveRoomAitUserInfo>?
)
