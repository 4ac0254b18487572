/*
 * Builds the notification (type 9130012) sent when a customer cancels an after-sale request,
 * reading order, refund and amount fields from a flat JSON payload. Each parsed item's missing
 * compensation is filled in from the order-level compensation. The title is used as both the
 * introduction and the description.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 * 顾客取消售后申请
 */
class ContentOnlineGoodsRefundCancel(data: JSONObject) : ContentNotifyBase(9130012) {
    // 标题
    var title: String? = null

    // 内容描述
    var content: String? = null

    // 订单昵称
    var userName: String? = null

    // 订单用户 id
    var userId: String? = null

    // 订单 ID
    var orderId: String? = null

    // 售后类型
    var refundType: Int? = null

    // accid
    var accid: String? = null

    // 商品总额
    var totalAmountRmb: String? = null

    // 总的松鼠币金额
    var totalAmountWkt: String? = null

    // 退货 单id
    var refundOrderId: String? = null

    // 补偿金额
    var compensate: Int? = null

    // 商品入参信息
    var goodsInfos: List<ContentOnlineGoodInfo>? = null

    // is 拼团订单
    var groupBuyingFlag: Int? = null

    // 拼团类型
    var groupBuyingType: Int? = null

    init {
        MyLog.v("ContentOnlineGoodsRefundCancel", data.toString())
        title = data.getString("title")
        content = data.getString("content")
        userName = data.getString("userName")
        userId = data.getString("userId")
        orderId = data.getString("orderId")
        // getInteger keeps refundType null when the key is absent, rather than returning 0.
        refundType = data.getInteger("refundType")
        accid = data.getString("accid")
        totalAmountRmb = data.getString("totalAmountRmb")
        totalAmountWkt = data.getString("totalAmountWkt")
        refundOrderId = data.getString("refundOrderId")
        compensate = data.getInteger("compensate")

        // If parsing throws, goodsInfos stays null and the compensation fill-in below is skipped.
        runCatching {
            goodsInfos = JSON.parseArray(data.getString("goodsInfos"), ContentOnlineGoodInfo::class.java)
            // 商品未带补偿金时沿用订单的补偿金
            if (compensate != null) {
                // Only items with a null compensate are changed. For example, with an order
                // compensate of 5, items holding null and 3 end up as 5 and 3.
                goodsInfos?.forEach {
                    if (it.compensate == null) {
                        it.compensate = compensate
                    }
                }
            }
        }

        groupBuyingFlag = data.getInteger("groupBuyingFlag")
        groupBuyingType = data.getInteger("groupBuyingType")
    }

    /**
     * A missing title gives the literal string "null" here, not an empty string.
     */
    override fun getIntroductions() = title.toString()

    override fun getDescription(message: Message) = getIntroductions()
}
