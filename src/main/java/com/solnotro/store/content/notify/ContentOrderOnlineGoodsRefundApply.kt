/*
 * Parses a refund-application notification's JSON into order, amount, after-sale and group-buying
 * fields after logging the raw payload. The goods array is parsed inside runCatching, and the
 * order-level compensation flag is copied onto goods entries whose own flag is null. Both text
 * accessors return the title; getDescription ignores its message.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentOrderOnlineGoodsRefundApply(data: JSONObject) : ContentNotifyBase(9130013) {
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

    //售后类型（1:退款，2:退货退款）
    var refundType: Int?

    //服务订单，服务小编ID
    var accid: String?

    //售后订单的id
    var refundOrderId: String?

    //赔偿标识，1：存在赔偿商品
    var compensate: Int?

    //商品详情信息
    var goodsInfos: List<ContentOnlineGoodInfo>? = null

    //拼团活动标识，1：拼团退款
    var groupBuyingFlag: Int?

    //拼团失效方式（1：自然过期 2：手动关停）
    var groupBuyingType: Int?

    init {
        MyLog.v("ContentOrderOnlineGoodsRefundApply", data.toString())
        title = data.getString("title")
        content = data.getString("content")
        orderId = data.getString("orderId")
        num = data.getInteger("num")
        totalAmountRmb = data.getString("totalAmountRmb")
        totalAmountWkt = data.getString("totalAmountWkt")
        refundType = data.getInteger("refundType")
        accid = data.getString("accid")
        refundOrderId = data.getString("refundOrderId")
        // Read before the goods loop, which uses it as the fallback for each entry.
        compensate = data.getInteger("compensate")
        // An exception while parsing is swallowed without a log entry, leaving goodsInfos null;
        // the group-buying fields are read regardless.
        runCatching {
            // A missing goodsInfos key gives null text, which parseArray turns into a null list,
            // so the loop is skipped.
            goodsInfos = JSON.parseArray(data.getString("goodsInfos"), ContentOnlineGoodInfo::class.java)
            //这里把订单级别的赔付信息转移到商品级的赔付信息
            goodsInfos?.forEach {
                if (compensate != null && it.compensate == null) {
                    it.compensate = compensate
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
