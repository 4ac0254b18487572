package com.pelneren.base.service.model.live

/*
CdnChannel频道类
*/
data class CdnChannel(
    val additionalInfo: LiveCdnAdditionalInfo?,
    val channelName: String?,
    val provider: Int?
)
