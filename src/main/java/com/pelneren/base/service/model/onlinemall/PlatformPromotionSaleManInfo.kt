/*
 * Wraps one nullable saleManInfo string as an immutable value object.
 */
package com.pelneren.base.service.model.onlinemall

data class PlatformPromotionSaleManInfo(
  val saleManInfo: String?
)
