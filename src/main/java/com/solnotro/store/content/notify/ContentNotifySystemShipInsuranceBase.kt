/*
 * Shared base for the shipping-insurance claim notifications. Subclasses pass in their type code,
 * and this constructor copies the flat JSON payload into fields. Missing string keys and "success"
 * stay null, while "compensate", "num" and "way" use getIntValue and become 0 when absent.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog

/**
 * 系统通知消息-发起申请运费险理赔
 */
open class ContentNotifySystemShipInsuranceBase(type: Int, data: JSONObject) : ContentNotifyBase(type) {

    // 大标题
    var title: String? = null

    // 店铺 ID
    var shopId: String? = null

    // 订单 ID
    var orderId: String? = null

    // 退货 单id
    var refundOrderId: String? = null

    // accid
    var merchantAccid: String? = null

    // 理赔金额
    var claimAmount: String? = null

    // true is success， false is failed
    var success: Boolean? = null

    // 如果是赔付失败则会有失败原因
    var failReason: String? = null;

    // 商品总额
    var totalAmountRmb: String? = null


    // 补偿金
    var compensate: Int? = null

    // 申请次数
    var num: Int? = null

    // 赔付方式
    var way: Int? = null;

    // is 拼团订单
    var groupBuyingFlag: Int? = null;

    // 退货商品信息
    var goodsInfos: List<ContentOnlineGoodInfo>? = null;

    init {
        MyLog.i("ContentNotifySystemShipInsuranceBase", data.toString())
        title = data.getString("title")
        shopId = data.getString("shopId")
        orderId = data.getString("orderId")
        refundOrderId = data.getString("refundOrderId")
        merchantAccid = data.getString("merchantAccid")
        claimAmount = data.getString("claimAmount")
        success = data.getBoolean("success")
        failReason = data.getString("failReason")
        totalAmountRmb = data.getString("totalAmountRmb")
        compensate = data.getIntValue("compensate")
        num = data.getIntValue("num")
        way = data.getIntValue("way")

        // runCatching means an unconvertible "groupBuyingFlag" value leaves the field null and
        // does not abort construction.
        runCatching {
            groupBuyingFlag = data.getInteger("groupBuyingFlag")
        }

        // goodsInfos is stored as a JSON string in the payload. If parsing throws, the error is
        // swallowed and goodsInfos stays null.
        runCatching {
            goodsInfos = JSON.parseArray(
                data.getString("goodsInfos"),
                ContentOnlineGoodInfo::class.java
            )
        }
    }


}
