/*
 * Holds one goods entry of an online pay order as plain values with no behaviour of its own. Every
 * property is nullable, so callers must check for null before use. Amounts, prices and charges are
 * kept as String, many with an Rmb-suffixed counterpart.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * As a data class, its equals, hashCode, toString, copy and componentN functions use every
 * constructor property in declared order. Adding or reordering parameters therefore changes
 * positional calls and destructuring. Only the last three properties default to null, so callers
 * may leave them out.
 */
data class OnlinePayOrderGoodInfo(
        val amountType: Int?,
        val buyerDealCharge: String?,
        val buyerDealChargeRate: String?,
        val buyerDealChargeRmb: String?,
        val canDelivery: Boolean?,
        val customCode: String?,
        val freePostFlag: Int?,
        val goodsId: String?,
        val goodsType: Int?,
        val introduce: String?,
        val markDownPrice: String?,
        val markDownPriceRmb: String?,
        val maxPurchase: Int?,
        val minimumPurchase: Int?,
        val multipleSpuFlag: Int?,
        val num: Int?,
        val onSaleFlag: Int?,
        val payAmount: String?,
        val payAmountPriceRmb: String?,
        val payAmountRmb: String?,
        val postFlag: Int?,
        val price: String?,
        val priceRmb: String?,
        val purchaseType: Int?,
        val sellerDealCharge: String?,
        val sellerDealChargeAli: String?,
        val sellerDealChargeAliRate: String?,
        val sellerDealChargeAliRmb: String?,
        val sellerDealChargeRate: String?,
        val sellerDealChargeRmb: String?,
        val sellerId: String?,
        val shareCouponAmountRmb: String?,
        val shareShopGoodsCouponAmountRmb: String?,
        val showUrl: String?,
        val skuDescList: List<String>?,
        val skuNewOldDegree: Double?,
        val skuPictureList: List<String>?,
        val skuSource: Int?,
        val skuVideoList: List<String>?,
        val spuCode: String?,
        val spuValue: String?,
        val stock: Int?,
        val title: String?,
        val totalAmount: String?,
        val totalAmountRmb: String?,
        val totalMarkDownAmountRmb: String?,
        val daySaleLimit:Int? = null, //每天能购买多少件上限极值
        val chooseAppointMaxBuying:Int? = null,
        val wktRatio:Int? = null,
)
