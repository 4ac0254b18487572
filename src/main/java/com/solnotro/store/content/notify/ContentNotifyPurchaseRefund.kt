/*
 * Turns a refund purchase payload into a notification of type 5000008, with the same fields and
 * parsing as the coupon notice. The raw payload is logged before it is read. The "recordIdIds"
 * array is parsed into a string list, with a fallback on failure. Both text getters return one
 * fixed line.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentNotifyPurchaseRefund(data: JSONObject) : ContentNotifyBase(5000008) {
    var accid: String
    var amount: String
    var amountRmb: String
    var buyerName: String
    var goodsName: String
    var num: Int
    var purchaseId: String
    var title: String


    var amountType : Int? = null
    private var recordIdIds : List<String>? = null //商家支出id

    override fun getDescription(message: Message): String {
        return "您有1条新的交易"
    }

    override fun getIntroductions(): String {
        return "您有1条新的交易"
    }

    init {
        // Logs the full incoming JSON first, so the payload is recorded even if a later read
        // throws.
        MyLog.v("ContentNotifyPurchaseRefund111", data.toString())
        accid = data.getString("accid")
        amount = data.getString("amount")
        amountRmb = data.getString("amountRmb")
        buyerName = data.getString("buyerName")
        goodsName = data.getString("goodsName")
        num = data.getInteger("num")
        purchaseId = data.getString("purchaseId")
        title = data.getString("title")
        amountType = data.getInteger("amountType")


        // A missing or malformed "recordIdIds" array throws inside runCatching instead of failing
        // construction.
        val result = kotlin.runCatching {
            JSONArray.parseArray(data.getJSONArray("recordIdIds").toJSONString(), String::class.java)
        }
        if(result.isSuccess){
            recordIdIds = result.getOrNull()
        }

        // On failure recordIdIds becomes an empty list, so after init it is never left null by a
        // parse error.
        if (result.exceptionOrNull() != null){
            recordIdIds = listOf()
        }


    }
}
