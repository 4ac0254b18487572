/*
 * Pairs a stock status code with its SKU details.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Status is a bare Int code, and either field may be null.
 */
data class ItemCheckDetailsSkuGood(
        val status: Int?,//1有货,2无货,3上下架
        val skuVO: OnlineSkuVoInfo?
)
