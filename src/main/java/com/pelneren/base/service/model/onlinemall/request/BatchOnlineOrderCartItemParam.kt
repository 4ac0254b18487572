/*
 * One shop's entry in a batch order: goodsList is the only required field, while the cart, shop,
 * coupon and remark fields default to null.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.pelneren.base.service.param.BodyParam

class BatchOnlineOrderCartItemParam(
        val cartId: String? = null,
        val shopId: String? = null,
        val goodsList: List<OnlineOrderItemParam>,
        val shopGoodsCouponId: Long? = null,
        val orderRemark: String? = null
) : BodyParam()
