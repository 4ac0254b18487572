/*
 * Maps a refund result payload into fields for the shop, order and refund ids, buyer, and refund
 * amounts and channels in two currencies, all read once in the constructor from the kept
 * JSONObject. Display text comes only from title, so the parsed amounts and channels reach callers
 * only through the fields. getDescription ignores its message argument.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog

class ContentOrderOnlineGoodsRefundSuccess(private val json: JSONObject) : ContentNotifyBase(9130005) {

    /**
     * 店铺名
     */
    var shopName: String? = null

    /**
     * 原单退款人民币
     */
    var refundAmountRmb: String? = null

    /**
     * 原单id
     */
    var orderId: String? = null

    /**
     * 店铺id
     */
    var shopId: Long? = null

    /**
     * 是否买家
     */
    var isBuyer: Boolean? = null

    /**
     * 退款id
     */
    var refundOrderId: String? = null

    /**
     * 悟空退款通道
     */
    var wktRefundChannel: Int? = null

    /**
     * 人民币退款通道
     */
    var rmbRefundChannel: Int? = null

    /**
     * 退款悟空币金额
     */
    var refundAmountWkt: String? = null

    /**
     * 买家id
     */
    var userId: String? = null

    /**
     * 标题
     */
    var title: String? = null

    /**
     * 描述
     */
    var content: String? = null

    /**
     * Filled from the "groupBuyingRefund" and "groupBuyingGoodsId" keys; both stay null for
     * payloads without them.
     */
    var groupBuyingRefund: Boolean? = null
    var groupBuyingGoodsId: String? = null

    init {
        MyLog.v("ContentOrderOnlineGoodsRefundSuccess", json.toString())
        shopName = json.getString("shopName")
        // Amounts are kept as the strings getString returns, so no number parsing or rounding
        // happens here; a numeric JSON value arrives in its string form.
        refundAmountRmb = json.getString("refundAmountRmb")
        orderId = json.getString("orderId")
        shopId = json.getLong("shopId")
        isBuyer = json.getBoolean("isBuyer")
        refundOrderId = json.getString("refundOrderId")
        wktRefundChannel = json.getInteger("wktRefundChannel")
        rmbRefundChannel = json.getInteger("rmbRefundChannel")
        refundAmountWkt = json.getString("refundAmountWkt")
        userId = json.getString("userId")
        title = json.getString("title")
        content = json.getString("content")

        groupBuyingRefund = json.getBoolean("groupBuyingRefund")
        groupBuyingGoodsId = json.getString("groupBuyingGoodsId")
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
