/*
 * Wraps one nullable recommendedInfo string as an immutable value object.
 */
package com.pelneren.base.service.model.onlinemall

data class PlatformPromotionRecommendedInfo(
  val recommendedInfo: String?
)
