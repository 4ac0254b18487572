/*
 * Adds a chosen SKU and its spec to the purchase list; fields are mutable, and toString emits
 * JSON.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

/**
 *
 *采购单相关
 */
data class AddPurchaseParam(
    var merchantId: String ?= null,
    var ownerId: String ?= null,
    var skuCode: String ?= null,// 选择的sku的唯一标识
    var spuCode: String ?= null,// 	选择的spu的唯一标识
    var spuValue: String ?= null,// 	选择的spu的value
    var skuNum: Int = 1,//  选择的sku数量
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
