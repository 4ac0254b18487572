/*
 * Describes a goods entry whose nullable child list nests entries of this same type.
 */
package com.pelneren.base.service.model.post.grouppurchase

data class GroupPurchaseGoodBean(val content: String?, val priceRmb: String?,
                                 val num: Int?, val subGroupPurchaseGoodsDetailInfo:List<GroupPurchaseGoodBean>?)
