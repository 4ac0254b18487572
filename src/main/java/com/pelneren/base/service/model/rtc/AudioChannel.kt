/*
 * Pairs a channel name and provider code with a nested AdditionalInfo that fastjson parses in the
 * same pass.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

data class AudioChannel(
        @JSONField(name = "additionalInfo")
        var additionalInfo: AdditionalInfo?,
        @JSONField(name = "channelName")
        var channelName: String?,
        @JSONField(name = "provider")
        var provider: Int?
)
