/*
 * Points-gift trade content of view type 4107, carrying trade, gift and price values as strings
 * plus the seller's accid, id and name. The JSON constructor reads a flat payload with a nested
 * seller object, while the second constructor takes every value as a parameter defaulting to null.
 * getData writes the same layout back, so its output can be read again by the JSON constructor.
 * Both summary methods return one fixed text.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom

class ContentGiftTrade : ContentCustom {

    companion object {
        const val VIEW_TYPE=4107 //交易推送
    }

    val tradeId: String?
    val giftId: String?
    val giftCoverUrl: String?
    val giftPrice: String?
    val giftPresentPrice: String?
    val giftName: String?
    val giftNum: String?
    val tradeAmount: String?
    val tradeUnitPrice: String?
    val tradeTotalPrice: String?
    val senderUserAccid: String?
    val senderUserId: String?
    val senderUserName: String?

    constructor(param: JSONObject) : super(VIEW_TYPE) {
        tradeId = param.getString("tradeId")
        giftId = param.getString("giftId")
        giftCoverUrl = param.getString("giftCoverUrl")
        giftPrice = param.getString("giftPrice")
        giftPresentPrice = param.getString("giftPresentPrice")
        giftName = param.getString("giftName")
        // The count comes from giftNum whenever that key exists, even holding null, and only
        // otherwise from goodsNum.
        giftNum =  if(param.containsKey("giftNum")) param.getString("giftNum") else param.getString("goodsNum")
        tradeAmount = param.getString("tradeAmount")
        tradeUnitPrice = param.getString("tradeUnitPrice")
        tradeTotalPrice = param.getString("tradeTotalPrice")
        // A missing seller object leaves all three sender fields null instead of failing.
        val seller = param.getJSONObject("seller")
        if (seller != null) {
            senderUserAccid = seller.getString("userAccid")
            senderUserId = seller.getString("userId")
            senderUserName = seller.getString("userName")
        } else {
            senderUserAccid = null
            senderUserId = null
            senderUserName = null
        }
    }

    /**
     * The parameter order differs from the field order, with the sender fields reversed and
     * giftNum last, so positional calls easily swap values; named arguments avoid that.
     */
    constructor(
        tradeId: String? = null,
        giftId: String? = null,
        giftCoverUrl: String? = null,
        giftPrice: String? = null,
        giftPresentPrice: String? = null,
        giftName: String? = null,
        tradeAmount: String? = null,
        tradeUnitPrice: String? = null,
        tradeTotalPrice: String? = null,
        senderUserName: String? = null,
        senderUserId: String? = null,
        senderUserAccid: String? = null,
        giftNum: String? = null,
    ) : super(VIEW_TYPE) {
        this.tradeId = tradeId
        this.giftId = giftId
        this.giftCoverUrl = giftCoverUrl
        this.giftPrice = giftPrice
        this.giftPresentPrice = giftPresentPrice
        this.giftName = giftName
        this.tradeAmount = tradeAmount
        this.tradeUnitPrice = tradeUnitPrice
        this.tradeTotalPrice = tradeTotalPrice
        this.senderUserName = senderUserName
        this.senderUserId = senderUserId
        this.senderUserAccid = senderUserAccid
        this.giftNum = giftNum
    }

    override fun getData(): JSONObject {
        val data = JSONObject()
        data.put("tradeId", tradeId)
        data.put("giftId", giftId)
        data.put("giftCoverUrl", giftCoverUrl)
        data.put("giftPrice", giftPrice)
        data.put("giftPresentPrice", giftPresentPrice)
        data.put("giftName", giftName)
        data.put("tradeAmount", tradeAmount)
        data.put("tradeUnitPrice", tradeUnitPrice)
        data.put("tradeTotalPrice", tradeTotalPrice)
        // The count is written only under goodsNum, which the JSON constructor accepts as its
        // fallback key.
        data.put("goodsNum", giftNum)
        // A seller object is always written, even when all three sender fields are null.
        data.put("seller", JSONObject().apply {
            put("userAccid", senderUserAccid)
            put("userId", senderUserId)
            put("userName", senderUserName)
        })
        return data
    }

    override fun getDescription(message: Message): String {
        return getIntroductions()
    }

    override fun getIntroductions(): String {
        return "发送了积分礼物"
    }
}
