package com.pelneren.base.service.model.onlinemall

/**
 * Every field is nullable and has no default, so each must be passed explicitly, even as null.
 * Amounts are yuan strings and must be parsed before arithmetic. Equality and copy cover all
 * fields, including the goods list.
 */
data class OnlineGoodsView(//线上商品
        val shopId: String?,//店铺ID
        val shopName: String?,//店铺名称
        val shopAvatar: String?,//店铺头像
        val num: Int?,//物品数量
        val subOrderAmountType: Int?,//支付的币种
        val subOrderTotalAmountRmb: String?,//总的支付金额（单位元）
        val logisticsNo: String?,//物流单号
        val shipperCode: String?,//商户物流编码
        val sellerBillId: String?,//结算单
        val gmtSend: Int?,//发货时间
        val postFlag: Int?,//是否包邮 0 不包邮 1 包邮
        val settleStatus: Int?,//结算状态
        val refundStatus: Int?,//退款状态 0 正常 1 申请退款 2 已退款 3 取消退款
        val refundDeliveryStatus: Int?,//退款发货状态 0 已清除退货退款、售后发货信息 1 已设置退货退款、售后发货信息
        val refundType: Int?,//退货类型 0 仅退款 其他则为退货退款
        val receiveStatus: Int?,//收货状态
        val orgOrderId: String?,//原订单号
        val refundRecordId: String?,//退款记录ID
        val refundLogisticsNo: String?,//退款物流单号
        val gmtRefundSend: String?,//退货发货时间
        val refundAmountRmb: String?,//退款金额（单位：元）
        val refundAmountWkt: String?,//wkt退款金额（单位：元）
        val onlineGoodsPairList: List<OnlineGoods>?,//商品
        val onlineAddressModel: AddressModel?,//地址信息
        val batchOrderId: String?,//团购订单ID
        val compensate: Int?,//补偿状态 0 无补偿 1 有补偿
        val batchOrderGoodsTypeNum: Int?//补偿商品开团订单团购商品种类数(补偿商品开团订单不为0)
)
