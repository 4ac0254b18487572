/*
 * Groups the app id, region, token, numeric uid and string uuid, which fastjson binds by the
 * annotated names; every field may be null.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

data class AdditionalInfoX(
        @JSONField(name = "appId")
        var appId: String?,
        @JSONField(name = "fastRegion")
        var fastRegion: String?,
        @JSONField(name = "token")
        var token: String?,
        @JSONField(name = "uid")
        var uid: Int?,
        @JSONField(name = "uuid")
        var uuid: String?
)
