/*
 * Reads a refund notification payload into nullable fields: the base class receives the same JSON
 * object and a fixed code, and the init block then copies each named key into its field.
 */
package com.solnotro.store.content.notify.onlinemall.platformpromotion

import com.alibaba.fastjson.JSONObject

class ContentPlatformPromotionOrderRefund(val json: JSONObject) :
    ContentPlatformPromotionOrderBase(json, 9160104) {
    var buyerId: String? = null
    var buyerIdAccId: String? = null
    var refundOrderId: String? = null
    var refundAmountRmb: String? = null
    var refundAmountWkt: String? = null
    var commissionAmountRmb: String? = null
    var bizId: String? = null
    var selfBuyFlag: Boolean? = null
    var performanceRole: Int? = null

    /**
     * Fastjson's getString, getBoolean and getInteger return null for a missing key, so absent
     * keys leave their fields null instead of throwing.
     */
    init {
        buyerId = json.getString("buyerId")
        buyerIdAccId = json.getString("buyerIdAccId")
        refundOrderId = json.getString("refundOrderId")
        refundAmountRmb = json.getString("refundAmountRmb")
        refundAmountWkt = json.getString("refundAmountWkt")
        bizId = json.getString("bizId")
        selfBuyFlag = json.getBoolean("selfBuyFlag")
        performanceRole = json.getInteger("performanceRole")
    }

}
