/*
 * Reads a refund reminder payload once in the constructor into typed nullable fields. It keeps the
 * source JSONObject, which getJson hands back as the same instance. getIntroductions and
 * getDescription both render only the title.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentOrderOnlineGoodsRefundRemind(private val json: JSONObject) : ContentNotifyBase(9130006) {

    /**
     * 类型
     */
    var type:Int ?= null
    /**
     * 原单id
     */
    var orderId: String? = null

    /**
     * 退款单id
     */
    var refundOrderId: String? = null

    /**
     * 是否买家
     */
    var isBuyer: Boolean? = null

    /**
     * 描述
     */
    var content: String? = null

    /**
     * 标题
     */
    var title: String? = null


    init {
        MyLog.v("ContentOrderOnlineGoodsRefundRemind", json.toString())
        // getInteger and getBoolean return null when the key is absent, so type and isBuyer stay
        // null rather than defaulting to 0 or false.
        type = json.getInteger("type")
        orderId = json.getString("orderId")
        refundOrderId = json.getString("refundOrderId")
        isBuyer = json.getBoolean("isBuyer")
        content = json.getString("content")
        title = json.getString("title")
    }

    fun getJson(): JSONObject {
        return json
    }

    override fun getIntroductions(): String {
        return title.toString()
    }


    override fun getDescription(message: Message): String {
        return getIntroductions()
    }
}
