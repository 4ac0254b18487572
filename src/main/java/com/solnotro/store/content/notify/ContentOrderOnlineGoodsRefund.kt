/*
 * Parses a refund notification's JSON into order, amount, refund and group-buying fields, logging
 * the raw payload first. After the scalar fields are read, the goods array is parsed, and the
 * order-level compensation flag and special product name are copied onto goods entries that lack
 * their own. Both text accessors return the title.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentOrderOnlineGoodsRefund(data: JSONObject) : ContentNotifyBase(9130011) {
    // 页面标题
    var title: String?

    // 主内容
    var content: String?

    //订单id
    var orderId: String?

    //订单商品数量
    var num: Int?

    //订单金额
    var totalAmountRmb: String?

    //订单实收金额
    var totalAmountWkt: String?

    //服务订单，服务小编ID
    var accid: String?

    //全部退款/部分退款标识，1：全部退款，2：部分退款
    var refundType: Int?

    //服务订单售后订单的id
    var refundOrderId: String?

    //赔偿标识，1：存在赔偿商品
    var compensate: Int?

    //商品退款申请结算（退款专享 / 部分退款非专享）
    var specialProductName: String?

    //商品详情信息
    var goodsInfos: List<ContentOnlineGoodInfo>? = null

    //拼团活动标识，1：拼团退款
    var groupBuyingFlag: Int?

    //拼团失效方式（1：自然过期 2：手动关停）
    var groupBuyingType: Int?

    init {
        MyLog.v("ContentOrderOnlineGoodsRefund", data.toString())
        title = data.getString("title")
        content = data.getString("content")
        orderId = data.getString("orderId")
        num = data.getInteger("num")
        totalAmountRmb = data.getString("totalAmountRmb")
        totalAmountWkt = data.getString("totalAmountWkt")
        accid = data.getString("accid")
        // getInteger also accepts a numeric string such as "2" and returns 2.
        refundType = data.getInteger("refundType")
        refundOrderId = data.getString("refundOrderId")
        // compensate and specialProductName must be assigned before the goods loop, which reads
        // them.
        compensate = data.getInteger("compensate")
        specialProductName = data.getString("specialProductName")
        // A parsing exception is dropped without being logged; goodsInfos then stays null and
        // construction goes on.
        runCatching {
            goodsInfos = JSON.parseArray(data.getString("goodsInfos"), ContentOnlineGoodInfo::class.java)
            //这里把订单级别的赔付信息转移到商品级的赔付信息
            goodsInfos?.forEach {
                if (compensate != null && it.compensate == null) {
                    it.compensate = compensate
                }
                // Same gap-filling as compensate: a goods entry that already has a name keeps it.
                if (specialProductName != null && it.specialProductName == null) {
                    it.specialProductName = specialProductName
                }
            }
        }
        groupBuyingFlag = data.getInteger("groupBuyingFlag")
        groupBuyingType = data.getInteger("groupBuyingType")
    }

    override fun getIntroductions(): String {
        return title.toString()
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }
}
