/*
 * Carries a group leader id, group chat id and mutable user list.
 */
package com.pelneren.base.service.model.im

import com.pelneren.base.service.param.BodyParam

class UserMsgParam(
    val groupLeaderId: Long,
    val userList: MutableList<UserMsgParamT>,
    val groupChatId: Long, // 组id
) : BodyParam()
