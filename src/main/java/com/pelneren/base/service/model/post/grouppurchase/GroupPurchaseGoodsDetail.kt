/*
 * Holds one goods detail record with nullable fields: its id, goods id, stage and nested
 * group-purchase goods list.
 */
package com.pelneren.base.service.model.post.grouppurchase

data class GroupPurchaseGoodsDetail(//商品明细
        val id: String?,//商品明细id
        val goodsId: String?,//对应商品id
        val status: Int?,//所处阶段
        val groupPurchaseGoodsDetailInfoList: List<GroupPurchaseGoodBean>?// 团购商品对象
)
