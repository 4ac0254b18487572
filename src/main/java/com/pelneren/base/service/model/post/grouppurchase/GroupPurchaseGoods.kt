/*
 * Holds one page of GroupPurchaseGoodsItem results with total page and size counts.
 */
package com.pelneren.base.service.model.post.grouppurchase

data class GroupPurchaseGoods(val totalPage: Int, val totalSize: Int,
                              val data: MutableList<GroupPurchaseGoodsItem>?)
