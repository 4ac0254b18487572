package com.pelneren.base.service.param.post

import com.pelneren.base.service.param.BodyParam

/**
 * Only shopId and orderType are required; the rest default to null and apply case by case.
 */
class CalculatePriceParam(
        val shopId: String,
        //店铺商品id
        val goodsId:String?=null,
        //0点赞数量 1打赏金额 2 会员
        val orderType: Int,
        //数量
        val num: Int? = null,
        //金额 orderType是1才有
        val rmbAmount: String? = null,
        //购物券id   商品的没有，发布页面的有购物券
        val couponId: Long? = null,
        //下单设备 1安卓 2ios
        val device: String? = null,
        //店铺购物券id
        val shopGoodsCouponId: Long? = null)

    : BodyParam()
