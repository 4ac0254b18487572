/*
 * Immutable order data with every field nullable: two order-id strings, an isLarge flag, and total
 * and pay amounts, each with an Rmb string.
 */
package com.pelneren.base.service.model

data class CreateL4PayInfo constructor(val orderId: kotlin.String?, val orderIdStr: kotlin.String?, val isLarge: kotlin.Boolean?, val totalAmount: kotlin.String?, val totalAmountRmb: kotlin.String?, val payAmount: kotlin.String?, val payAmountRmb: kotlin.String?)
