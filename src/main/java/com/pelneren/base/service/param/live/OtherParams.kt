/*
 * Pairs a numeric condition type with its condition string; EditParam holds a list of these, and
 * toString renders fastjson JSON.
 */
package com.pelneren.base.service.param.live

import com.alibaba.fastjson.JSON

data class OtherParams(
    var conditionType: Int? = null,
    var condition: String? = null,
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
