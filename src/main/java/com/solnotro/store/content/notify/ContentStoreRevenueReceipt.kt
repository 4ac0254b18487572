/*
 * Turns a revenue payload into order, bill, amount and buyer fields plus a list of
 * ContentOnlineGoodInfo items, all read in one init block. The top-level compensate value is
 * pushed down into goods that carry none. The JSONObject is not stored, so only the parsed fields
 * outlive the constructor.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentStoreRevenueReceipt(data: JSONObject) : ContentNotifyBase(9130019) {

    /**
     * 标题
     */
    var title: String? = null

    /**
     * 描述
     */
    var content: String? = null

    /**
     * 原单id
     */
    var orderId: String? = null

    /**
     * 实际支付金额 - 人民币
     */
    var totalAmountRmb: String? = null

    /**
     * 实际支付金额 - 悟空币
     */
    var totalAmountWkt: String? = null

    /**
     * 销单id
     */
    var billId: String? = null

    /**
     * 买家
     */
    var accid: String? = null

    /**
     * 买卖双方待补偿状态
     */
    var compensate: Int? = null

    /**
     * 商品信息
     */
    var goodsInfos: List<ContentOnlineGoodInfo>? = null

    var groupBuyingFlag: Int? = null
    var groupBuyingType: Int? = null

    init {
        MyLog.v("ContentStoreRevenueReceipt", data.toString())
        title = data.getString("title")
        content = data.getString("content")
        orderId = data.getString("orderId")
        totalAmountRmb = data.getString("totalAmountRmb")
        totalAmountWkt = data.getString("totalAmountWkt")
        billId = data.getString("billId")
        accid = data.getString("accid")
        // Read before the goods list because the loop below copies this value into each item.
        compensate = data.getInteger("compensate")
        runCatching {
            goodsInfos = JSON.parseArray(data.getString("goodsInfos"), ContentOnlineGoodInfo::class.java)
            // Example: with a top-level compensate of 1, items whose compensate is null and 2 end
            // up with 1 and 2; a null top-level value changes nothing.
            goodsInfos?.forEach { goodsInfo ->
                if (compensate != null && goodsInfo.compensate == null) {
                    goodsInfo.compensate = compensate
                }
            }
        }.onFailure {
            // Failures are logged and swallowed, so groupBuyingFlag and groupBuyingType below are
            // still read; goodsInfos stays null if parseArray itself threw.
            MyLog.e("ContentStoreRevenueReceipt", "ContentStoreRevenueReceipt", it)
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
