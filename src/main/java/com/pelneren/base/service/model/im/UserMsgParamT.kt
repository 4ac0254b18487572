/*
 * One UserMsgParam list entry: numeric user id, accid and name.
 */
package com.pelneren.base.service.model.im

import com.pelneren.base.service.param.BodyParam

data class UserMsgParamT(
    val userId: Long, // 用户id
    val accid: String,
    val userName: String // 用户名或者nickname
) : BodyParam()
