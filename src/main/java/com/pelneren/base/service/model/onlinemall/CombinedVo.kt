/*
 * Holds a shopping cart's SKUs, split into effect and not-buy lists, with RMB and Wkt totals, shop
 * details and a coupon view.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Only effectShoppingCartSkuVoList and totalPriceRmb lack defaults, so callers must pass them; the
 * two total fields stay reassignable.
 */
data class CombinedVo(
        val shoppingCartVo: com.pelneren.base.service.model.onlinemall.ShoppingCartVo? = null,
        val effectShoppingCartSkuVoList: List<ShoppingCartSkuVo>?,
        val notBuyShoppingCartSkuVoList: List<ShoppingCartSkuVo>? = null,
        var totalPriceRmb: Double?,
        var totalWkt: Double? = null,
        val actualEffectTotalPriceRmb: Double? = null,
        val actualEffectTotalWkt: Double? = null,
        val shopName: String? = null,
        val shopDoorPictureUrl: String? = null,
        val shopGoodsCouponIssueView: ShopGoodsCouponIssueView? = null,
        val compensate: Int? = null
) {
}
