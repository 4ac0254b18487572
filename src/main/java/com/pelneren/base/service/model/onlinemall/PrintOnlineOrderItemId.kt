/*
 * Holds a list of order ID strings and two red-point counts, all nullable.
 */
package com.pelneren.base.service.model.onlinemall

data class PrintOnlineOrderItemId(
    val orderIdList: List<String>?,
    val waitSendRedPoint: Int?,
    val alreadySendRedPoint: Int?
)
