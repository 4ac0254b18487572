package com.pelneren.base.service.model.shop

/**
 * Only code, status and gmtExpire are required; every other field may be null.
 */
data class QrPayCode (
    //"二维码id",
    var code:String,
    //"状态",
    var status: Int,
    //"过期时间",
    var gmtExpire:Int,
    // 二维码
    var qrCode: String?,
    // "商户id",
    var shopId:String?,
    // "订单id",
    var orderId:String?,
    // "客户id",
    var customId:String?,
    // "消费总数",
    var payAmount:Double?
)
