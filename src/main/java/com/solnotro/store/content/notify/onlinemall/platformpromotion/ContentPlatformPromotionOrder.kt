/*
 * Parses a promotion order notification from a fastjson object under type code 9160110. The base
 * constructor logs the payload and fills the shared fields. This body then copies buyer, seller
 * and amount keys, leaving null for any key the payload lacks.
 */
package com.solnotro.store.content.notify.onlinemall.platformpromotion

import com.alibaba.fastjson.JSONObject

class ContentPlatformPromotionOrder : ContentPlatformPromotionOrderBase {
    val json: JSONObject

    var commissionAmountRmb: String? = null
    var buyerId: String? = null
    var buyerIdAccId: String? = null
    var bizId: String? = null
    var wktCommissionAmount: String? = null
    var saleManAccid: String? = null
    var saleManId: String? = null

    constructor(json: JSONObject) : super(json, 9160110) {
        this.json = json
        commissionAmountRmb = json.getString("commissionAmountRmb")
        buyerId = this.json.getString("buyerId")
        buyerIdAccId = this.json.getString("buyerIdAccId")
        bizId = this.json.getString("bizId")
        wktCommissionAmount = this.json.getString("wktCommissionAmount")
        saleManAccid = this.json.getString("saleManAccid")
        saleManId = this.json.getString("saleManId")
    }

}
