/*
 * Pairs one SKU code with an owner id; either may be null.
 */
package com.pelneren.base.service.model.onlinemall.request

data class ExposureGoodItemParam(
        val skuCode: String?,
        val ownerId: String?
)
