/*
 * Groups several order items with a summed price and a payment URL.
 */
package com.pelneren.base.service.model.onlinemall.logistics

data class LogisticsOrderListDetail(
        val cnPriceSum: String?,
        val payUrl: String?,
        val orderList: List<OrderItemBean>?
)
