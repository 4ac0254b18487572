/*
 * Holds an order's sender and consignee addresses, insurance flag and forecast claim amount, all
 * nullable.
 */
package com.pelneren.base.service.model.onlinemall.logistics

data class OrderAddressInfo(val senderInfo: LogisticsAddressInfo?, val consigneeInfo: LogisticsAddressInfo?, val freightInsurance: Boolean?, val forecastClaimAmount: Int?)
