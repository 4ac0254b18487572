/*
 * Wraps a nullable list of ItemDayRecommendSkuGood entries in one data field.
 */
package com.pelneren.base.service.model.onlinemall

data class DayRecommendSkuGood(
        val data: List<ItemDayRecommendSkuGood>?
) {
}
