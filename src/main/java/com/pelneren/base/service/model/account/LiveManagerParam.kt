/*
 * Holds a role list, user id and status, each nullable and null by default.
 */
package com.pelneren.base.service.model.account

import com.pelneren.base.service.param.BodyParam

class LiveManagerParam(
//角色列表
        val roleList: List<Int>? = null,
//用户id
        val userId: String? = null,
//   角色所处状态
        val status: Int? = null


) : BodyParam()
