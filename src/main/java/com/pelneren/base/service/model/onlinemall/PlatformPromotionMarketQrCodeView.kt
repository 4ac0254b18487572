/*
 * Carries one promotion QR code record as an immutable value; every field is nullable, so missing
 * data stays null rather than failing.
 */
package com.pelneren.base.service.model.onlinemall

data class PlatformPromotionMarketQrCodeView(
  val id: String?,
  val qrCode: String?,
  val shopId: String?,
  val bindStatus: Int?,
  val type: Int?,
  val inviteCode: String?,
  val agentUserEmail: String?,
  val agentUserMobile: String?,
  val name: String?,
  val platformPromotionRole: Int?,
  val platformPromotionUserId: String?,
  val createUserId: String?
)
