/*
 * Names a new goods category for a merchant's shop, and toString gives its JSON.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class AddOnlineSkuCategoryParam(
    val merchantId: String? = null,
    val shopId: String? = null,
    val cName: String? = null,//名称
    val skuSource: Int? = 1,//类型:商户online为 0 商家app商品 为1
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
