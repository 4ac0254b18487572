package com.selrelio.live.api.pull.dispatch

/**
 * 聊天室多端登录
 */
open class ChatRoomNotifyMultiLoginSyncEvent : LiveRoomEvent()
