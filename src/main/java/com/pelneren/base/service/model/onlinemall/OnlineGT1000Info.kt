/*
 * Pairs a text value with an optional SKU record; both may be null.
 */
package com.pelneren.base.service.model.onlinemall

data class OnlineGT1000Info(
        val text: String?,
        val skuVo: OnlineSkuVoInfo?
)
