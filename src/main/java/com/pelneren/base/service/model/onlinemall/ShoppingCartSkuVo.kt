/*
 * Describes one cart line for a SKU and nests its OnlineSkuVoInfo.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * skuCode, skuNum, spuValue, spuCode and skuVo have no defaults, so callers must pass them; only
 * skuNum can change after construction.
 */
data class ShoppingCartSkuVo(
    val cartSkuId: String? = null,
    val cartId: String? = null,
    val ownerId: Long? = null,
    val skuCode: Long?,
    var skuNum: Long?,
    val spuValue: String?,
    val spuCode: String?,
    val spuId:String? = null,
    val effectStatus: Int? = null,
    val gmtCreate: Long? = null,
    val gmtModify: Long? = null,
    val skuVo: OnlineSkuVoInfo?,
    val spuStockNum:Long? = null,//spu库存数量
    val compensate: Int? = null
)
