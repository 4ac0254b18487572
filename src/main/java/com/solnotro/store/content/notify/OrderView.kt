/*
 * Wraps a nullable BuyerInfo, the next step down from OrderInfo.
 */
package com.solnotro.store.content.notify

data class OrderView(val buyerInfo: BuyerInfo?)
