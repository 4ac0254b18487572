/*
 * Wraps a nullable OrderView, so an order notification may carry no view.
 */
package com.solnotro.store.content.notify

data class OrderInfo(val orderView: OrderView?)
