/*
 * Holds a receipt-confirmation notification: the constructor logs the raw JSON and copies four
 * string fields out of it, leaving each null when its key is absent; both text accessors return
 * the title, and the message argument is not used.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentOrderOnlineGoodsConfirmReceipt(val json: JSONObject) : ContentNotifyBase(9130008) {
    //服务订单，服务小编ID
    var accid: String?

    //订单id
    var orderId: String?

    // 主内容
    var content: String?

    // 页面标题
    var title: String?


    init {
        MyLog.v("ContentOrderOnlineGoodsConfirmReceipt", json.toString())
        accid = json.getString("accid")
        orderId = json.getString("orderId")
        content = json.getString("content")
        title = json.getString("title")
    }

    override fun getIntroductions(): String {
        return title.toString()
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }
}
