package com.pelneren.base.service.model.post.grouppurchase

import com.pelneren.base.service.param.BodyParam

//param
class GroupPurchaseGoodsOrderParam(val goodsId: String, val num: Int, val gmtModify: Int, val couponId: String?, val shopGoodsCouponId: Long?) : BodyParam()
