/*
 * Recommended-good record: goodId is its only required field, and priceRmb is held as text.
 */
package com.pelneren.base.service.model.onlinemall

data class RecommendOnlineGood (

    val id: Long?,
    val goodId: String,
    val purchaseType: Int?,
    val goodName: String?,
    val goodCover: String?,
    val shopName: String?,
    val score: Float?,
    val priceRmb: String?,
    val freeTransform: Boolean?

)
