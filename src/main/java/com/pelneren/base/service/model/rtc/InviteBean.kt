/*
 * Holds an invite payload mapped by fastjson; every property is nullable, so missing JSON keys
 * stay null.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

data class InviteBean(
    @JSONField(name = "channelInfo")
    var channelInfo: ImChannel?,
    @JSONField(name = "imId")
    var imId: Int?,
    @JSONField(name = "userInfoList")
    var userInfoList: MutableList<UserInfo>?,
    var busyUserList: MutableList<UserInfo>?  // 忙线中用户
)
