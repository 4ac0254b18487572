/*
 * Builds a new-transaction notice (type 5000002) from a group-purchase payload, logging it first.
 * The string fields are non-null and assigned in init, so each of their keys must be present or
 * construction fails; only amountType may be absent.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

/**
 * 有新的交易记录
 */
class ContentNotifyGroupPurchaseConsumed(data: JSONObject) : ContentNotifyBase(5000002) {
    init {
        MyLog.v("ContentNotifyGroupPurchaseConsumed", data.toString())
    }
    var accid: String
    var amount: String
    var amountRmb: String
    var goodsName: String
    var recordId: String
    var shopName: String
    var title: String
    var amountType: Int? = null
    init {
        accid = data.getString("accid")
        amount = data.getString("amount")
        amountRmb = data.getString("amountRmb")
        goodsName = data.getString("goodsName")
        recordId = data.getString("recordId")
        shopName = data.getString("shopName")
        title = data.getString("title")
        amountType = data.getInteger("amountType")
    }

    /**
     * A fixed one-transaction text, also returned by getDescription regardless of the message.
     */
    override fun getIntroductions(): String {
        return "您有1条新的交易"
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }
}
