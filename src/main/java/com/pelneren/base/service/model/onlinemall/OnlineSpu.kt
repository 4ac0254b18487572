package com.pelneren.base.service.model.onlinemall

/**
 * One spec (spu) of an online good: its spec value and picture, prices in yuan as text, stock
 * and purchase limits; feature names the one or two spec options it combines.
 */
data class OnlineSpu(
    var spuId: String? = null,
    var spuCode: String? = null,
    var spuValue: String? = null,
    var spuImageUrl: String? = null,
    var feature: OnlineSpuFeature? = null,
    var showPayPriceRmb: String? = null,
    var salePrice: String? = null,
    var supplyPrice: String? = null,
    var crossedPrice: String? = null,
    var economizePrice: String? = null,
    var platformPurchasePriceForConsumer: String? = null,
    var xPersonGroupBuyPriceForConsumer: String? = null,
    var stock: Int? = null,
    var maxPurchase: Int? = null,
    var minimumPurchase: Int? = null,
    /** 1 = sold out. */
    var soldOutStatus: Int? = null,
    /** Place in the spec list (set by the app). */
    var index: Int? = null,
)
