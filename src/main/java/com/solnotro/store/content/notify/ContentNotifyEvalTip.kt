/*
 * Reads an order-related payload under type code 9100035 into nullable fields, and logs the
 * payload first. Scalar values come straight from the JSONObject getters and stay null when
 * absent. The goods list is parsed from a nested array. The intro and the description both return
 * one fixed prompt text, whatever the payload holds.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentNotifyEvalTip(data: JSONObject) : ContentNotifyBase(9100035) {
    var type: Int? = null
    var orderId: String? = null
    var merchantId: String? = null
    var goodsInfos: List<ContentOnlineGoodInfo>? = null
    var content: String? = null
    var totalAmountRmb: String? = null
    var totalAmountWkt: String? = null
    var groupBuyingFlag: Int? = null
    var groupBuyingType: Int? = null
    var shopId: String? = null
    init {
        MyLog.v("ContentNotifyEvalTip", data.toString())

        type = data.getInteger("type")
        orderId  = data.getString("orderId")
        merchantId = data.getString("merchantId")
        // The goods array is taken as text and parsed into ContentOnlineGoodInfo items. On failure
        // the error is logged and getOrNull leaves goodsInfos null, so the remaining fields are
        // still read.
        goodsInfos = kotlin.runCatching {
            JSON.parseArray(data.getString("goodsInfos"), ContentOnlineGoodInfo::class.java)
        }.onFailure {
            MyLog.e("ContentOrderNewOrder", "ContentOrderNewOrder", it)
        }.onSuccess {

        }.getOrNull()
        content = data.getString("content")
        totalAmountRmb= data.getString("totalAmountRmb")
        totalAmountWkt = data.getString("totalAmountWkt")
        groupBuyingFlag = data.getInteger("groupBuyingFlag")
        groupBuyingType = data.getInteger("groupBuyingType")
        shopId = data.getString("shopId")
    }
    override fun getDescription(message: Message): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        return "快给商品打个分吧"
    }
}
