/*
 * Holds nullable string price results, each amount paired with an Rmb field.
 */
package com.pelneren.base.service.model.post.grouppurchase

data class CalculatePriceBean(
    //购买者支付金额
    val payAmountRmb: String?,
    //购买者支付金额
    val payAmount: String?,
    //折扣金额
    val discountAmountRmb: String?,
    //折扣金额
    val discountAmount: String?
)
