/*
 * Payload that marks a joined help-sell task as listed or not. Its getter is renamed getIsListed
 * for fastjson.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSONObject

class OnShelveHelpSellTaskParam(
        val joinTaskId: String?,
        @get:JvmName("getIsListed")
        val isListed: Boolean?
) {
    override fun toString(): String {
        return JSONObject.toJSONString(this)
    }
}
