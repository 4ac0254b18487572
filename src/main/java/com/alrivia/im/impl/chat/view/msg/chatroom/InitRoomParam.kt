package com.alrivia.im.impl.chat.view.msg.chatroom

import androidx.lifecycle.Lifecycle
import com.selrelio.live.api.LiveRoomInfo

/** What a live room message view needs to join its chat room. */
data class InitRoomParam(
    val roomId: String?,
    val lifecycle: Lifecycle,
    val liveRoomInfo: LiveRoomInfo?
)
