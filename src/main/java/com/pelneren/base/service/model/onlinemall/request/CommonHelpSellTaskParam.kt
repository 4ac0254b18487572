/*
 * Holds a single help-sell task id; toString renders it as fastjson JSON.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class CommonHelpSellTaskParam(val taskId: String?) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
