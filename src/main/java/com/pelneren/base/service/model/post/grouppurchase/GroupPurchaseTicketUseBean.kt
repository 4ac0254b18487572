/*
 * Holds three nullable amounts and a nullable purchase type, so callers must null-check every
 * field.
 */
package com.pelneren.base.service.model.post.grouppurchase

data class GroupPurchaseTicketUseBean(val shopAmountRmb: Double?,
                                      val shopAmount: Double?,
                                      val sellerWktReward: Double?,
                                      val purchaseType: Int?)
