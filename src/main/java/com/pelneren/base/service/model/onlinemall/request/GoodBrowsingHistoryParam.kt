/*
 * Carries required offset and limit paging values; toString renders them as JSON.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class GoodBrowsingHistoryParam(
        val offset: Int,
        val limit: Int
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
