package com.pelneren.base.service.model.live

/*
ChatroomChannel频道类
*/
data class ChatroomChannel(
    val additionalInfo: String?,
    val channelName: String?,
    val provider: Int?
)
