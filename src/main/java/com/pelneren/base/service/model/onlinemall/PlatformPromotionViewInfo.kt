/*
 * Bundles a now value, the querying user id, four nested info objects and four unread counts into
 * one immutable view.
 */
package com.pelneren.base.service.model.onlinemall

data class PlatformPromotionViewInfo(
  val now: Long?,
  val queryUserId: String?,
  val saleManInfo: PlatformPromotionSaleManInfo?,
  val recommendedInfo: PlatformPromotionRecommendedInfo?,
  val agentInfo: PlatformPromotionAgentInfo?,
  val groupInfo: PlatformPromotionGroupInfo?,
  val platformPromotionPerformanceUnReadNum: Int?,
  val platformPromotionRecommendedUnReadNum: Int?,
  val platformPromotionJoinGroupUnReadNum: Int?,
  val platformPromotionGroupPerformanceUnReadNum: Int?
)
