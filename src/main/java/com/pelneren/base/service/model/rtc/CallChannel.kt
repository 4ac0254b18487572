/*
 * Has the same JSON shape as AudioChannel, but additionalInfo is Any?, so callers must convert
 * that nested value themselves.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

data class CallChannel(
        @JSONField(name = "additionalInfo")
        var additionalInfo: Any?,
        @JSONField(name = "channelName")
        var channelName: String?,
        @JSONField(name = "provider")
        var provider: Int?
)
