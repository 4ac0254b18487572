/*
 * Holds an order id as both Long and String; isLarge defaults to null.
 */
package com.pelneren.base.service.model.post.grouppurchase

data class GroupOrderBean(val orderId: Long, val orderIdStr: String, val isLarge: Boolean? = null)
