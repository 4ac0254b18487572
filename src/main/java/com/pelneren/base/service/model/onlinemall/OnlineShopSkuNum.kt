package com.pelneren.base.service.model.onlinemall

/**
 * No count has a default, so each must be passed, even as null.
 */
data class OnlineShopSkuNum(
        val shangJiaNewProductNum: Int?,//	上架新品商品数
        val shangJiaSecondNum: Int?,//	上架二次开发商品数
        val shangJiaPreferenceNum: Int?,//	上架补贴商品数
        val saleTaskNum: Int?,//	售卖中马上赚任务商品数
        val effectiveTaskNum: Int?,//	有效中可得任务商品数
        val specialProductNum: Int?,//	特供商品数
        val offLineShopGoodNum: Int? = null // out-of-stock (off-shelf) goods count, read by ShopInfoFragment's restock prompt
)
