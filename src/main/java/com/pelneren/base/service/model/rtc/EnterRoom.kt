/*
 * Fastjson model for entering a room: channel, IM channel and id, and the user list.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

data class EnterRoom(
    @JSONField(name = "channel")
    var  channel: String?,
    @JSONField(name = "imChannel")
    var  imChannel: ImChannel?,
    @JSONField(name = "imId")
    var  imId: Int?,
    @JSONField(name = "userInfoList")
    var  userInfoList: List<UserInfo>?,
    var switchAnswer: Boolean?,
    var courseListenCardSet: CourseListenCardSet?
)
