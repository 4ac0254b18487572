package com.pelneren.base.service.model.account

import com.pelneren.base.service.param.BodyParam

/**
 * 充值参数
 */
class RechargeOrderParam(
    var rechargeLevelId: String? = null,    //充值id（rechargeLevelId为空时，表示自定义金额充值。生成微客通订单 confirm2.amount表明充值金额）
    var payChannel: Int? = null,            //支付渠道(1微信小程序,2 微信app,3 微信 公众号, 4阿里app支付宝)
    var amountRmb: Int? = null              // 人民币金额（分）
) : BodyParam()
