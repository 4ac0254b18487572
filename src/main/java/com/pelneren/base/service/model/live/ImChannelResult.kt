package com.pelneren.base.service.model.live

/*
获取im频道信息返回结果
*/
data class ImChannelResult(
    val audioAndVideoChannel: AudioAndVideoChannel?,
    val cdnChannel: CdnChannel?,
    val channel: String?,
    val chatroomChannel: ChatroomChannel?
)
