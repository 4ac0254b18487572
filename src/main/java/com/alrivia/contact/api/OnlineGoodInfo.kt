/*
 * A merchant category id, possibly null, paired with its goods.
 */
package com.alrivia.contact.api

data class OnlineGoodInfo(
    val merchantCategoryId: String?,
    val goodItems: MutableList<OnlineShopDetailGoodListItemInfo>
)
