/*
 * Holds an expiry notification for an order: the constructor logs the raw JSON and copies five
 * string fields from it, each null when the key is missing.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentOrderOnlineGoodsExpire(val json: JSONObject) : ContentNotifyBase(9130007) {
    //服务订单，服务小编ID
    var accid: String?

    //订单id
    var orderId: String?

    // 主内容
    var content: String?

    // 页面标题
    var title: String?

    //商品店铺id
    var shopId: String?

    init {
        MyLog.v("ContentOrderOnlineGoodsExpire", json.toString())
        accid = json.getString("accid")
        orderId = json.getString("orderId")
        content = json.getString("content")
        title = json.getString("title")
        shopId = json.getString("shopId")
    }

    override fun getIntroductions(): String {
        // A null title comes back as the text "null", since toString is called on the nullable
        // value.
        return title.toString()
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }
}
