/*
 * An online SKU paired with the number of it added.
 */
package com.alrivia.contact.api

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

data class OnlineShopDetailGoodListItemInfo constructor(
    val info: OnlineSkuVoInfo,
    val skuNum: Long //skuNum添加的数量
)
