/*
 * Gathers start time, cover, title, summary, sale type, Long SKU codes and OtherParams conditions
 * for a live push; all fields are mutable, default to null, and toString yields fastjson JSON.
 */
package com.pelneren.base.service.param.live

import com.alibaba.fastjson.JSON

data class CreateLivePushParam(
        var gmtBegin: String? = null,
        var coverUrl: String? = null,
        var title: String? = null,
        var summary: String? = null,
        var clientExt: String? = null,
        var saleType: String? = null,
        var skuCodeList: List<Long>? = null,
        var liveConditionInfoModelList: List<OtherParams>? = null) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
