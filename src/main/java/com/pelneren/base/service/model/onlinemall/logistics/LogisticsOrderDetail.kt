/*
 * Holds the details of one logistics order as a data class. It covers the tracking and carrier
 * codes, the status and pickup code, and the price and weight breakdown. It also holds the
 * courier's contact details, the sender and consignee addresses, the appointment window and the
 * payment flag.
 */
package com.pelneren.base.service.model.onlinemall.logistics

import com.pelneren.base.service.model.onlinemall.AddressModel

/**
 * Every property is nullable and has no default, so each one must be passed when the object is
 * built, and readers must handle null for absent values.
 */
data class LogisticsOrderDetail(
        val orderId: String?,            //订单号
        val logisticCode: String?,       //物流单号
        val shipperCode: String?,        //物流编码
        val shipperName: String?,        //物流名称
        val shippingStatus: Int?,        //物流状态
        val gotCode: String?,            //取件码
        val cnPrice: String?,            //订单金额
        val baseWeight: Int?,            //首重重量
        val actualWeight: Int?,          //实际重量
        val baseWeightPrice: String?,    //首重价格
        val stepWeight: String?,         //续重重量
        val stepWeightPrice: String?,    //续重价格
        val shippingType: Int?,          //物流预约方式
        val acceptCourierName: String?,  //接单人
        val acceptCourierMobile: String?,//接单人电话
        val senderInfo: AddressModel?,   //寄件人信息
        val consigneeInfo: AddressModel?,//收件人信息
        val appointStartTime: Long?,     //预约配送开始时间,时间戳
        val appointEndTime: Long?,       //预约配送结束时间,时间戳
        val isPaid: Boolean?             //是否支付
)
