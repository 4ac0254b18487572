/*
 * Notification content that asks the user to pay a shipping-fee difference for an after-sale
 * order. The constructor logs the raw JSON and copies five string fields from it. Both summary
 * methods return the same fixed payment prompt.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 * 售后待补运费补差消息
 */
class ContentAfterSaleShippingFeeNotify(val json: JSONObject) :
    ContentNotifyBase(9130021) {
    var title:String?=null
    var content:String?=null
    var orderId:String?=null
    var sellerId:String?=null
    var payUrl:String?=null

    init {
        MyLog.v("ContentAfterSaleShippingFeeNotify", json.toString())
        // fastjson's getString returns null for an absent key, so any missing key leaves its field
        // null.
        title = this.json.getString("title")
        content = this.json.getString("content")
        orderId = this.json.getString("orderId")
        sellerId = this.json.getString("sellerId")
        payUrl = this.json.getString("payUrl")
    }

     /**
      * Ignores the message and delegates, so the description and the introduction always match.
      */
     override fun getDescription(message: Message?): String? {
        return getIntroductions()
    }

    override fun getIntroductions(): String? {
        return "请尽快完成支付"
    }
}
