/*
 * Wraps one nullable groupId.
 */
package com.pelneren.base.service.model.onlinemall

import com.alibaba.fastjson.JSON

data class GroupBuyDetailRequest(
    val groupId: String?
) {
    /**
     * Prints as fastjson JSON text, not the data-class default.
     */
    override fun toString(): String = JSON.toJSONString(this)
}
