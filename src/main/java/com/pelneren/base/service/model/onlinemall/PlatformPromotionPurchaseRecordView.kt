/*
 * Pairs a nullable id with a nullable ic value as one immutable record.
 */
package com.pelneren.base.service.model.onlinemall

data class PlatformPromotionPurchaseRecordView(
  val id: String?,
  val ic: String?
)
