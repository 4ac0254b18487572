/*
 * Holds order check amounts as nullable strings: delivery-fee gaps and fee, plus coupon gap and
 * amount; parse them before doing arithmetic.
 */
package com.pelneren.base.service.model.onlinemall

data class OnlineOrderCheckResult(val deliveryFeeRmbGap: String?,
                                  val deliveryFeeWktGap: String?,
                                  val deliveryFeeRmb: String?,
                                  val couponGap: String?,
                                  val couponRmb: String?)
