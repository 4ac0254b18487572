package com.pelneren.base.service.param.post

import com.pelneren.base.service.param.BodyParam

/**
 * 优惠券记录用户的点击记录
 * @param couponId 优惠券ID
 */
class ClickVoucherParam(val userId: String, val couponId: Long? = null, val device: String? = null) : BodyParam()
