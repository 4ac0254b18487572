/*
 * Pairs a nullable day string with its nullable list of SKU entries.
 */
package com.pelneren.base.service.model.onlinemall

data class ItemDayRecommendSkuGood(

    val day: String?,

    val skuVOList: List<OnlineSkuVoInfo>?
)
