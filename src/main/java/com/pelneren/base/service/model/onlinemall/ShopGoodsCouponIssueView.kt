/*
 * Carries one shop coupon issue: all sixteen fields are nullable with no defaults, so callers must
 * pass each one, with amounts given as strings.
 */
package com.pelneren.base.service.model.onlinemall

data class ShopGoodsCouponIssueView(
    val couponIssueId: String?,
    val shopPic: String?,
    val couponName: String?,
    val shopName: String?,
    val amount: String?,
    val totalAmount: String?,
    val thresholdAmount: String?,
    val status: Int?,
    val gmtValidStart: Long?,
    val gmtValidEnd: Long?,
    val remainValidSeconds: Int?,
    val remainNumber: Int?,
    val number: Int?,
    val autoPopup: Boolean?,
    val shopId: String?,
    val merchantId: String?,
)
