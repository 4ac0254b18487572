package com.pelneren.base.service.model.im

import com.pelneren.base.service.param.BodyParam

/**
 * 发送群消息参数
 */
class TeamMsgParam(
    val groupChatId: String,
    val groupName: String,
    val autoJoinGroupFlag: Int
) : BodyParam()
