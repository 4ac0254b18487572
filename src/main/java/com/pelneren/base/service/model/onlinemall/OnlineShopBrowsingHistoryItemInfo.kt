/*
 * Pairs a goods id with its image; both may be null.
 */
package com.pelneren.base.service.model.onlinemall

data class OnlineShopBrowsingHistoryItemInfo(
        val goodsId: Long? = null,
        val goodsImg: String? = null
)
