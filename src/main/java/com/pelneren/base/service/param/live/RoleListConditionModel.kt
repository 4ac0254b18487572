/*
 * Holds an optional list of platform role integers and renders itself as JSON text.
 */
package com.pelneren.base.service.param.live

import com.alibaba.fastjson.JSON

data class RoleListConditionModel(
    var platformRoleList: List<Int>? = null
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
