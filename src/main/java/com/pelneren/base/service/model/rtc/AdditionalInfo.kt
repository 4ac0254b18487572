/*
 * Carries an audio token and uid bound by fastjson; either may be null.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

data class AdditionalInfo(
        @JSONField(name = "audioToken")
        var audioToken: String?,
        @JSONField(name = "audioUid")
        var audioUid: Int?
)
