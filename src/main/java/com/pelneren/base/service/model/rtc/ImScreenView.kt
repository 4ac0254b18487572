/*
 * Carries a nullable audio token, numeric audio uid and channel name, each mapped by @JSONField.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

data class ImScreenView(
    @JSONField(name = "audioToken")
    var audioToken: String?,
    @JSONField(name = "audioUid")
    var audioUid: Int?,
    @JSONField(name = "channelName")
    var channelName: String?
)
