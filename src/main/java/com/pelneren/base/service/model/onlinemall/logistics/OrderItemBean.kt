/*
 * Pairs an order ID and its cnPrice string with the OnlineOrderItemBean details.
 */
package com.pelneren.base.service.model.onlinemall.logistics

import com.pelneren.base.service.model.onlinemall.OnlineOrderItemBean

data class OrderItemBean(val orderId: String?, val cnPrice: String?, val orderInfo: OnlineOrderItemBean?)
