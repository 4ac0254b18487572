package com.pelneren.base.service.model.live

/**
 * 音视频
 */
data class AudioAndVideoChannel(val additionalInfo:AudioAndVideoAdditionalInfo?,val channelName:String?,val provider:Int?)
