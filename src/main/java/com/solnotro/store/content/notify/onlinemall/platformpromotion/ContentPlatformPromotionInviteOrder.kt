/*
 * Parses an invite-order notification from a fastjson object under type code 9160102, with the
 * shared fields filled by the base constructor first. Buyer, amount, self-purchase flag and
 * performance role come from their keys and stay null when a key is missing.
 */
package com.solnotro.store.content.notify.onlinemall.platformpromotion

import com.alibaba.fastjson.JSONObject

class ContentPlatformPromotionInviteOrder : ContentPlatformPromotionOrderBase {
    val json: JSONObject

    var commissionAmountRmb: String? = null
    var buyerId: String? = null
    var buyerIdAccId: String? = null
    var bizId: String? = null
    var wktCommissionAmount: String? = null
    var selfBuyFlag: Boolean? = null
    var performanceRole: Int? = null

    constructor(json: JSONObject) : super(json, 9160102) {
        this.json = json
        commissionAmountRmb = json.getString("commissionAmountRmb")
        buyerId = this.json.getString("buyerId")
        buyerIdAccId = this.json.getString("buyerIdAccId")
        bizId = this.json.getString("bizId")
        wktCommissionAmount = this.json.getString("wktCommissionAmount")
        selfBuyFlag = this.json.getBoolean("selfBuyFlag")
        performanceRole = this.json.getInteger("performanceRole")
    }

}
