/*
 * Carries one user's fields for fastjson; each is a nullable var, so an absent key leaves null.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

/**
 * Unannotated last four fields map to JSON keys of their own names.
 */
data class UserInfo(
    @JSONField(name = "accid")
    var accid: String?,
    @JSONField(name = "id")
    var id: Long?,
    @JSONField(name = "imStatus")
    var imStatus: Int?,
    @JSONField(name = "imUserRole")
    var imUserRole: Int?,
    @JSONField(name = "name")
    var name: String?,
    @JSONField(name = "portraitUrl")
    var portraitUrl: String?,
    @JSONField(name = "userImId")
    var userImId: Int?,
    var remark: String?,
    var bitRate: Int?,
    var level: Int?,
    var courseLevel: Int?
)
