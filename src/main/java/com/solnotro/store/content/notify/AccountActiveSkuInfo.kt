/*
 * Carries one SKU record as plain data: every property is nullable, and each property ending in
 * Rmb or Ratio is a String, except wktRatio, an Int.
 */
package com.solnotro.store.content.notify

/**
 * Only groupBuyingFlag is a var, so it can change after construction; parameters with null
 * defaults may be left out.
 */
data class AccountActiveSkuInfo(
    val skuCode:String?,
    val buyNum:Int?,
    val compensate:Int?,
    val helpSellCommissionRmbRmb:String?,
    val joinTaskId:String?,
    val taskId:String?,
    val makeMoneyRmb:String?,
    val orderId:String?,
    val referralCommissionRmb:String?,
    val skuMasterPicture:String?,
    val skuName:String?,
    val totalPriceRmb:String?,
    val helpSellCommissionRatio:String?,
    val referralCommissionRatio:String?,
    val exclusiveCommissionRatio:String?,
    val amountType:Int?,
    val purchaseType:Int?,
    val wktRatio:Int?,
    var groupBuyingFlag:Int? = null,
    val timeLimitedSKuFlag:Int?=null,
    val isOfficial:Int?,
    val label:String?=null,
    val specialProductName:String?=null,
    val skuSource:Int?=null,
    val totalPersonNum:Int?=null,
    val groupBuyingType:Int?=null,
    )
