/*
 * Carries four request values as a BodyParam whose string form is JSON.
 */
package com.pelneren.base.service.model.account

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.param.BodyParam

data class XiaomiSignParam constructor(
    val appClientId: String,
    val detailStyle: Int = 1,
    val id: String,
    val senderPackageName: String
) : BodyParam() {
    /**
     * This override returns the fastjson serialization instead of the data class default.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
