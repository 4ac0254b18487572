/*
 * Fastjson model of a data channel: each nullable property binds to the JSON key of the same name.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

data class DataChannel(
    @JSONField(name = "additionalInfo")
    var additionalInfo: AdditionalInfoX?,
    @JSONField(name = "channelName")
    var channelName: String?,
    @JSONField(name = "provider")
    var provider: Int?
)
