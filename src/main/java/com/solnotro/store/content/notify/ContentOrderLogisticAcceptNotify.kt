/*
 * Builds the parcel pickup notification (type 9130017) from JSON, copying title, content, orderId
 * and sellerId. The payload is kept in the public json property. Both display methods return a
 * fixed text that does not depend on the title.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 * 物流揽件通知
 */
class ContentOrderLogisticAcceptNotify(val json: JSONObject) : ContentNotifyBase(9130017) {
    // 标题
    var title: String? = null

    // 内容描述
    var content: String? = null

    // 订单id
    var orderId: String? = null

    // 商家accid
    var sellerId: String? = null

    init {
        MyLog.v("ContentOrderLogisticAcceptNotify", json.toString())
        // The fields are read through the retained json property, which is still available after
        // construction.
        title = this.json.getString("title")
        content = this.json.getString("content")
        orderId = this.json.getString("orderId")
        sellerId = this.json.getString("sellerId")
    }

    override fun getDescription(message: Message) = getIntroductions()

    /**
     * This fixed label is used for every pickup notification, whatever the parsed title or
     * content.
     */
    override fun getIntroductions() = "您有新的快递通知"

}
