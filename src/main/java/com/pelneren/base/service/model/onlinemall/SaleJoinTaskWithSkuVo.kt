/*
 * Carries one joined sale task and its SKU as an immutable value; every field is nullable, so
 * missing data stays null.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * skuVO is typed Any?, so readers must check and cast it.
 */
data class SaleJoinTaskWithSkuVo(
    val commissionRatio: String?,
    val endTime: Int?,
    val finishNum: Int?,
    val finishStatus: Int?,
    val isListed: Boolean?,
    val joinMerchantAccid: String?,
    val joinMerchantId: String?,
    val joinMerchantName: String?,
    val joinMerchantPortraitUrl: String?,
    val joinShopId: String?,
    val joinTaskId: String?,
    val minSalesThreshold: Int?,
    val skuVO: Any?,
    val taskId: String?,
    val merchantId: String?, // 商家ID
    val joinTaskStatus: Int?,
    val skuRedPoint: Int?
)
