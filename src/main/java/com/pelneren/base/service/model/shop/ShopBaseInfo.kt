/*
 * Immutable shop summary holder whose every field is nullable.
 */
package com.pelneren.base.service.model.shop

data class ShopBaseInfo(
        val shopId: String?,
        val shopName: String?,
        val reputation: Long?,
        val isOfficial : Int?,
        val standardReputation:Int?
)
