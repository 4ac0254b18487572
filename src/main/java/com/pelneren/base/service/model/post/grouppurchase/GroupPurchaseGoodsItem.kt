package com.pelneren.base.service.model.post.grouppurchase

import com.pelneren.base.service.model.media.MediaData

/**
 * All fields are nullable, so each may be missing. Prices are kept as strings, so any arithmetic
 * or comparison on them needs parsing first. The gmt fields are Int values, and the nested detail
 * model may itself be null.
 */
data class GroupPurchaseGoodsItem(
        val userId: String?,//创建用户id
        val shopName: String?,//商户名
        val shopId: String?,//商户id
        val purchaseType: Int?,//团购类型
        val goodsName: String?,//商品名
        val price: String?,//商品原价
        val discountPrice: String?,//优惠价格
        val sellPrice: String?,//售价
        val goodsId: String?,//商品id
        val remain: Int?,//剩余商品数
        val stock: Int?,//库存
        val gmtCreate: Int?,//创建时间
        val gmtModify: Int?,//修改时间
        val gmtExpireStart: Int?,//时长开始
        val gmtExpireEnd: Int?,//时长结束
        val pictureList: List<MediaData>?,//图片列表
        val videoList: List<MediaData>?,//视频列表
        val goodsType: Int?,//商品类型
        val goodsDesc: String?,//商品描述
        val goodsMark: String?,//商品标签
        val ruleList: List<String>?,//商品规则

        val remainPurchaseGoodsCount: Int?,//剩余商品数目
        val remainPurchaseGoodsLimit: Int?,//剩余商品数目限制
        val amountType: Int?,//金额类型
        val salesQuantity: Int?,//销量
        val popularity: Int?,//人气
        val expireTimeType: Int?,//时长类型
        val groupPurchaseGoodsDetailListModel: GroupPurchaseGoodsDetail?,//团购明细对象
        val hasRedpacketDiscountTip: Boolean?//是否有红包优惠提示
)
