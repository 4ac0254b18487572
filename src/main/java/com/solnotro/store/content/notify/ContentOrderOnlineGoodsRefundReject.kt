/*
 * Wraps a refund-rejection payload as a ContentNotifyBase built with a fixed code. The constructor
 * copies five string keys into nullable fields and keeps the original JSONObject for later reads.
 * Both display methods return only the title.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentOrderOnlineGoodsRefundReject(private val json: JSONObject) : ContentNotifyBase(9130009) {

    /**
     * 退款人
     */
    var accid: String? = null

    /**
     * 原单
     */
    var orderId: String? = null

    /**
     * 描述
     */
    var content: String? = null

    /**
     * 标题
     */
    var title: String? = null

    /**
     * 退款单
     */
    var refundOrderId: String? = null

    init {
        MyLog.v("ContentOrderOnlineGoodsRefundReject", json.toString())
        // fastjson getString gives null for an absent key, so each missing key just leaves its
        // field null.
        accid = json.getString("accid")
        orderId = json.getString("orderId")
        content = json.getString("content")
        title = json.getString("title")
        refundOrderId = json.getString("refundOrderId")
    }

    fun getJson(): JSONObject {
        return json
    }

    override fun getIntroductions(): String {
        // Kotlin's toString on a null title yields the text "null", so a payload without "title"
        // displays that word.
        return title.toString()
    }


    override fun getDescription(message: Message): String {
        return getIntroductions()
    }
}
