/*
 * Holds a payment-reminder payload. The constructor copies title, content, orderId and sellerId,
 * and the kept JSONObject is exposed through both getJson and the getData override as the same
 * instance.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentShippingFeeNotify(private val json: JSONObject) : ContentNotifyBase(9130018) {

    /**
     * 标题
     */
    var title: String? = null

    /**
     * 描述
     */
    var content: String? = null

    /**
     * 原单ID
     */
    var orderId: String? = null

    /**
     * 卖家ID
     */
    var sellerId: String? = null

    init {
        MyLog.v("ContentShippingFeeNotify", json.toString())
        title = json.getString("title")
        content = json.getString("content")
        orderId = json.getString("orderId")
        sellerId = json.getString("sellerId")
    }

    fun getJson(): JSONObject {
        return json
    }

    /**
     * Returns fixed text instead of the title, so the parsed title never reaches getDescription.
     */
    override fun getIntroductions(): String {
        return "请尽快完成支付"
    }

    override fun getData(): JSONObject {
        return json
    }

    /**
     * Unlike the other notices, message is nullable here, and it is unused.
     */
    override fun getDescription(message: Message?): String {
        return getIntroductions()
    }
}
