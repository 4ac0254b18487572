/*
 * Holds one group-purchase goods entry as an immutable data class; both prices are strings, not
 * numbers.
 */
package com.pelneren.base.service.model.post.grouppurchase

/**
 * Omitted time fields default to 0, yet null is still accepted, so readers must handle both.
 */
data class GroupPurchaseItem(val goodsId: String,
                             val shopName: String,
                             val goodsName: String,
                             val goodsPicture: String?,
                             val goodsOriginPrice: String,
                             val goodsSalePrice: String,
                             val hasWktReward: Boolean,
                             val gmtCreateTime: Int? = 0,
                             val gmtEndTime: Int? = 0,
                             val statusStr: String,
                             val remain: Int,
                             val useWkt: Boolean)
