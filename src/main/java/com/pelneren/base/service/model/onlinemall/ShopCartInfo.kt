/*
 * Immutable cart totals value; every field except combinedVoList defaults to null, so
 * combinedVoList must always be passed, even if null.
 */
package com.pelneren.base.service.model.onlinemall

data class ShopCartInfo(
    val totalPriceRmb: Double? = null,
    val totalWkt: Double? = null,
    val actualEffectTotalPriceRmb: Double? = null,
    val actualEffectTotalWkt: Double? = null,
    val combinedVoList: List<CombinedVo>?,
    val compensate: Int? = null
)
