/*
 * Carries an order list result: the order items with their ids, a total size, red-point counts for
 * each order state and a search request id.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Every field is nullable, so callers must handle absent values.
 */
data class OnlineOrderBean(val orderListInfoList: List<OnlineOrderItemBean>?,
                           val orderIdList: List<String>?,
                           val totalSize: Int?,
                           val totalRedPoint: Int?,
                           val waitPayRedPoint: Int?,
                           val waitSendRedPoint: Int?,
                           val waitReceiveRedPoint: Int?,
                           val waitAppraiseRedPoint: Int?,
                           val alreadySendRedPoint: Int?,
                           val refundRedPoint: Int?,
                           val openSearchRequestId: String?)
