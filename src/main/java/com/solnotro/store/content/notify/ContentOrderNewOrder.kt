/*
 * Turns a new-order notification's JSON into typed fields, logging the raw payload first. The
 * constructor reads each field in one pass, parses the goods array, and pushes the order-level
 * compensation flag down onto goods that lack one. Both text accessors return the title.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentOrderNewOrder(data: JSONObject) : ContentNotifyBase(9130010) {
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

    //服务订单，服务人员ID
    var shopId: String?

    //赔偿标识，1：存在赔偿商品
    var compensate: Int?

    //商品详情信息
    var goodsInfos: List<ContentOnlineGoodInfo>? = null

    //拼团活动标识，1：拼团下单
    var groupBuyingFlag: Int?

    //拼团失效方式（1：自然过期 2：手动关停）
    var groupBuyingType: Int?

    init {
        MyLog.v("ContentOrderNewOrder", data.toString())
        title = data.getString("title")
        content = data.getString("content")
        orderId = data.getString("orderId")
        num = data.getInteger("num")
        totalAmountRmb = data.getString("totalAmountRmb")
        totalAmountWkt = data.getString("totalAmountWkt")
        accid = data.getString("accid")
        shopId = data.getString("shopId")
        // Must be read before the goods loop below, which copies this value onto each goods entry.
        compensate = data.getInteger("compensate")
        runCatching {
            // If parsing throws, the error is logged and goodsInfos keeps its null initial value;
            // the group-buying fields below are still read.
            goodsInfos = JSON.parseArray(data.getString("goodsInfos"), ContentOnlineGoodInfo::class.java)
            //这里把订单级别的赔付信息转移到商品级的赔付信息
            goodsInfos?.forEach {
                // Only fills gaps: with order compensate 1 and goods A (null) and B (0), A becomes
                // 1 and B stays 0.
                if (compensate != null && it.compensate == null) {
                    it.compensate = compensate
                }
            }
        }.onFailure {
            MyLog.e("ContentOrderNewOrder", "ContentOrderNewOrder", it)
        }
        groupBuyingFlag = data.getInteger("groupBuyingFlag")
        groupBuyingType = data.getInteger("groupBuyingType")
    }

    override fun getIntroductions(): String {
        // A missing title comes back as the text "null", since toString is called on the nullable
        // value.
        return title.toString()
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }
}
