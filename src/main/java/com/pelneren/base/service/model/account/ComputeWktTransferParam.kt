/*
 * Request body for a transfer computation with an amount and a target user id.
 */
package com.pelneren.base.service.model.account

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.param.BodyParam

data class ComputeWktTransferParam(val num: Double, val targetUserId: Long): BodyParam() {

    /**
     * Renders the body as fastjson JSON text instead of the data class default format.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
