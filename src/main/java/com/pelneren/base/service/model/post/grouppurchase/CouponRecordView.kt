/*
 * Holds one coupon record: type and status are Int codes, and the validity, create and modify
 * times are Longs.
 */
package com.pelneren.base.service.model.post.grouppurchase

data class CouponRecordView(val id: Long, val amount: Double?, val type: Int, val status: Int, val gmtValidStart: Long,
                            val gmtValidEnd: Long, val useCondition: String?,
                            val popUp: Boolean?, val gmtCreate: Long, val gmtModify: Long, val inviteShopId: String?)
