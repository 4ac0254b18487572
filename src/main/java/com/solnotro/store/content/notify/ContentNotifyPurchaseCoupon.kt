/*
 * Turns a coupon purchase payload into a notification of type 5000003. The init block copies each
 * purchase field from the JSON object and parses "recordIdIds" into a string list. Both text
 * getters return the same fixed line and ignore the message.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message

class ContentNotifyPurchaseCoupon(data: JSONObject) : ContentNotifyBase(5000003) {
    var accid: String
    var amount: String
    var amountRmb: String
    var buyerName: String
    var goodsName: String
    var num: Int
    var purchaseId: String
    var title: String


    var amountType : Int? = null
    private var recordIdIds : List<String>? = null //商家收益id

    override fun getDescription(message: Message): String {
        return "您有1条新的交易"
    }

    override fun getIntroductions(): String {
        return "您有1条新的交易"
    }

    init {
        accid = data.getString("accid")
        amount = data.getString("amount")
        amountRmb = data.getString("amountRmb")
        buyerName = data.getString("buyerName")
        goodsName = data.getString("goodsName")
        num = data.getInteger("num")
        purchaseId = data.getString("purchaseId")
        title = data.getString("title")
        // amountType stays null when the key is absent, because getInteger returns a nullable
        // Integer.
        amountType = data.getInteger("amountType")
        // If "recordIdIds" is absent, getJSONArray yields null and toJSONString throws;
        // runCatching keeps that from escaping the constructor.
        val result = kotlin.runCatching {
            JSONArray.parseArray(data.getJSONArray("recordIdIds").toJSONString(), String::class.java)
        }
        if(result.isSuccess){
            recordIdIds = result.getOrNull()
        }

        // Any parse failure falls back to an empty list, so recordIdIds ends up as either the
        // parsed ids or an empty list.
        if (result.exceptionOrNull() != null){
            recordIdIds = listOf()
        }

    }
}
