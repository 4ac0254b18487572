/*
 * Groups the audio, call and data channel objects with a channel name, each mapped to its JSON key
 * by @JSONField.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

data class ImChannel(
    @JSONField(name = "audioChannel")
    var audioChannel: AudioChannel?,
    @JSONField(name = "callChannel")
    var callChannel: CallChannel?,
    @JSONField(name = "channel")
    var channel: String?,
    @JSONField(name = "dataChannel")
    var dataChannel: DataChannel?
)
