/*
 * Describes one cart entry and the SKUs to drop from it; the batch wrapper serializes a list of
 * these.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class BatchDeleteOnlineGoodParam(
    val cartId:String?,//	查询购物车商品列表详情接口返回的cartId
    val cartSkuParamList: List<BatchDeleteOnlineGoodCartSkuParam>?,//	购物车对应的sku属性集合
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
